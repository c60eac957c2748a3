/*
 * Attaches a per-player data holder with a heart counter to Player entities through a Forge
 * capability. On AttachCapabilitiesEvent, each player gets a fresh PlayerVariables whose
 * countheart starts at zero. Other code reads it back by asking the entity for
 * PLAYER_VARIABLES_CAPABILITY, and the holder answers with itself.
 */
package welnoza.network;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Direction;

@Mod.EventBusSubscriber
public class WelnoZaModVariables {
	/**
	 * The identity key for lookups: getCapability compares against it with ==, so callers must
	 * pass this single instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("a_heart_for_you", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double countheart = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
