/*
 * Plain item with no behaviour of its own; it passes its properties straight to Item.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.item.Item;

public class CookingstaffItem extends Item {
	public CookingstaffItem(Item.Properties properties) {
		super(properties);
	}
}
