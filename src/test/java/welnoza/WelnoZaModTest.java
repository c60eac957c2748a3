/*
 * Drives the mod through ForgeHost to check two things: what the food-and-drinks tab contains, and
 * what using each of the two items does to a joined player.
 */
package welnoza;

import welnoza.network.WelnoZaModVariables;
import welnoza.init.WelnoZaModItems;

import org.junit.Test;

import net.minecraftforge.fml.ForgeHost;
import net.minecraft.world.effect.MobEffects;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class WelnoZaModTest {
	@Test
	public void tabHoldsBothItems() {
		assertEquals(List.of(WelnoZaModItems.CRYSTALHEART.get(), WelnoZaModItems.ABSORPTION_CRYSTAL.get()), ForgeHost.load());
	}

	@Test
	public void heartCounterStopsAtFive() {
		var player = ForgeHost.join();
		for (int i = 0; i < 6; i++)
			WelnoZaModItems.CRYSTALHEART.get().m_5922_(null, player.level, player);
		// The item is used six times but the expected count is 5, and a delta of 0 demands an
		// exact match.
		assertEquals(5, ((WelnoZaModVariables.PlayerVariables) player.capabilities).countheart, 0);
	}

	@Test
	public void absorptionLastsFifteenMinutes() {
		var player = ForgeHost.join();
		WelnoZaModItems.ABSORPTION_CRYSTAL.get().m_5922_(null, player.level, player);
		// 18000 ticks at 20 ticks per second is 15 minutes.
		assertEquals(18000, player.effects.get(MobEffects.f_19617_).duration());
	}
}
