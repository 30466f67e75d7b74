/*
 * Plain item with no overrides; its properties go unchanged to Item.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.item.Item;

public class HalloweenstaffItem extends Item {
	public HalloweenstaffItem(Item.Properties properties) {
		super(properties);
	}
}
