/*
 * Item that runs a fixed procedure each time its holder swings it, then returns whatever the
 * inherited swing handling returns.
 */
package net.mcreator.staffa.item;

import net.mcreator.staffa.procedures.LightningstaffEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LightningstaffItem extends Item {
	public LightningstaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The procedure takes no arguments, so it cannot see the stack, the swinging entity or the
		// hand.
		LightningstaffEntitySwingsItemProcedure.execute();
		return super.onEntitySwing(itemstack, entity, hand);
	}
}
