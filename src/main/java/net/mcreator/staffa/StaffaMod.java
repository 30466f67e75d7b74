/*
 * Mod entry point: the constructor hands the mod event bus to four deferred registers, for items,
 * creative tabs, mob effects and potions, so each one's entries get registered.
 */
package net.mcreator.staffa;

import net.mcreator.staffa.init.StaffaModItems;
import net.mcreator.staffa.init.StaffaModMobEffects;
import net.mcreator.staffa.init.StaffaModPotions;
import net.mcreator.staffa.init.StaffaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("staffa")
public class StaffaMod {
	public StaffaMod(IEventBus modEventBus) {
		StaffaModItems.REGISTRY.register(modEventBus);
		StaffaModTabs.REGISTRY.register(modEventBus);
		StaffaModMobEffects.REGISTRY.register(modEventBus);
		StaffaModPotions.REGISTRY.register(modEventBus);
	}
}
