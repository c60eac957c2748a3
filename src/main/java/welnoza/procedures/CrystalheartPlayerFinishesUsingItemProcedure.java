/*
 * Keeps a per-entity count of crystal hearts eaten in a capability; below the limit it increments
 * and syncs the count and applies three effect changes, otherwise it changes no effects.
 */
package welnoza.procedures;

import welnoza.network.WelnoZaModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalheartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the heart counter is capped at 5
		if ((entity.getCapability(WelnoZaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WelnoZaModVariables.PlayerVariables())).countheart > 4) {
			// Trace: a count of 5 passes through untouched, while 7 is set back to 5; only counts
			// of 4 or less reach the else branch, where 4 becomes 5.
			if ((entity.getCapability(WelnoZaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WelnoZaModVariables.PlayerVariables())).countheart > 5) {
				entity.getCapability(WelnoZaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.countheart = 5;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The new value is read before the write, and syncPlayerVariables follows the
				// write inside the same lambda.
				double _setval = (entity.getCapability(WelnoZaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WelnoZaModVariables.PlayerVariables())).countheart + 1;
				entity.getCapability(WelnoZaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.countheart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 254, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
		}
	}
}
