/*
 * Defines a food item whose eating result comes from the base class, after which the eater is
 * handed to a procedure that counts eaten hearts; the tooltip adds two descriptive lines.
 */
package welnoza.item;

import welnoza.procedures.CrystalheartPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrystalheartItem extends Item {
	public CrystalheartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These numbers are tooltip text only; the limit actually enforced is the counter check in
		// the procedure.
		list.add(Component.m_237113_("Increases max heart's by 2 when consumed."));
		list.add(Component.m_237113_("Maximum number of hearts that can be obtained: 10"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned, and the procedure runs afterwards on the same
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		CrystalheartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
