/*
 * Plain item that only forwards the given properties to Item's constructor.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.item.Item;

public class DiamondstaffItem extends Item {
	public DiamondstaffItem(Item.Properties properties) {
		super(properties);
	}
}
