// Stand-in for Forge loading the mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import welnoza.WelnoZaMod;
import welnoza.init.WelnoZaModTabs;
import welnoza.network.WelnoZaModVariables;

public class ForgeHost {
	public static List<?> load() {
		new WelnoZaMod();
		// Only the food-and-drinks tab; Forge fires this for every tab.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		WelnoZaModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static Player join() {
		var player = new Player();
		// Players only; Forge fires this for every entity.
		WelnoZaModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		return player;
	}

	public static void main(String[] args) {
		var tab = load();
		System.out.println("Food & Drinks: " + tab);
		var player = join();
		for (String name : args) {
			((Item) tab.get(name.equals("crystalheart") ? 0 : 1)).m_5922_(null, player.level, player);
			System.out.println(name + ": countheart " + ((WelnoZaModVariables.PlayerVariables) player.capabilities).countheart + " " + player.effects.values());
		}
	}
}
