/*
 * Creates the item registry for the "a_heart_for_you" namespace and registers two food items, each
 * built by its supplier only when the registry fires.
 */
package welnoza.init;

import welnoza.item.AbsorptionCrystalItem;
import welnoza.item.CrystalheartItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelnoZaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_heart_for_you");
	/**
	 * Other classes reach these items through get(), which only works once registration has run.
	 */
	public static final RegistryObject<Item> CRYSTALHEART = REGISTRY.register("crystalheart", () -> new CrystalheartItem());
	public static final RegistryObject<Item> ABSORPTION_CRYSTAL = REGISTRY.register("absorption_crystal", () -> new AbsorptionCrystalItem());
}
