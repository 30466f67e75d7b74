/*
 * Defines an epic-rarity food item that can always be eaten and leaves nothing behind.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class HotdogItem extends Item {
	public HotdogItem(Item.Properties properties) {
		// The item gives 999 nutrition with zero saturation, and converting to air leaves an empty
		// stack after eating.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(999).saturationModifier(0).alwaysEdible().build()).usingConvertsTo(Blocks.AIR.asItem()));
	}
}
