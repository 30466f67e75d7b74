/*
 * Plain item with no overrides; its properties go unchanged to Item.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.item.Item;

public class StaffoflevetationItem extends Item {
	public StaffoflevetationItem(Item.Properties properties) {
		super(properties);
	}
}
