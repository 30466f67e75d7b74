/*
 * Plain item with no behaviour of its own; it passes its properties straight to Item.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.item.Item;

public class HotdogstaffItem extends Item {
	public HotdogstaffItem(Item.Properties properties) {
		super(properties);
	}
}
