/*
 * Defines a food item whose values are fixed in the constructor; after the base eating logic runs,
 * it passes the eater to a procedure that applies a timed effect, and its tooltip gets one extra
 * line describing that effect.
 */
package welnoza.item;

import welnoza.procedures.AbsorptioncrystalPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AbsorptionCrystalItem extends Item {
	public AbsorptionCrystalItem() {
		// The food builder gets 4 and 0.3f here, against 10 and 1.6f in the crystal heart item.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives 10 extra absorption hearts for 15 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure only adds to
		// normal consumption and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AbsorptioncrystalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
