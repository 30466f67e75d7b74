/*
 * Plain item that only forwards the given properties to Item's constructor.
 */
package net.mcreator.staffa.item;

import net.minecraft.world.item.Item;

public class TntstaffItem extends Item {
	public TntstaffItem(Item.Properties properties) {
		super(properties);
	}
}
