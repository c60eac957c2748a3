/*
 * Mod entry point: when the mod is constructed it fetches the mod event bus and registers the item
 * and tab REGISTRY objects on it.
 */
package welnoza;

import welnoza.init.WelnoZaModTabs;
import welnoza.init.WelnoZaModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("a_heart_for_you")
public class WelnoZaMod {
	public WelnoZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelnoZaModItems.REGISTRY.register(bus);
		WelnoZaModTabs.REGISTRY.register(bus);
	}
}
