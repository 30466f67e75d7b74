/*
 * Loads the mod through ModLoader.load, then checks two things. The staffa tab must list eight
 * non-null items. The creative-tab event must add only the hotdog to the food tab and nothing to
 * the combat tab.
 */
package net.mcreator.staffa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import net.mcreator.staffa.init.StaffaModItems;
import net.mcreator.staffa.init.StaffaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class StaffaModTest {
	@Test
	public void loadsTabsAndVanillaTabContents() {
		var bus = ModLoader.load();
		var staffs = StaffaModTabs.STAFFA.get().getDisplayItems();
		assertEquals(8, staffs.size());
		// A null entry means the tab read an item holder before the item register had filled it.
		assertFalse(staffs.contains(null));
		assertEquals(List.of(StaffaModItems.HOTDOG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).items);
	}
}
