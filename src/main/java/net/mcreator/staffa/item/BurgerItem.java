/*
 * Food item: the constructor adds food settings of 4 nutrition and a 0.3 saturation modifier to
 * the given properties before passing them to Item.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
