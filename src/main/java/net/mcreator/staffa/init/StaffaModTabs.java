/*
 * Builds the mod's own creative tab from the registered staffs and also adds the hotdog to the
 * vanilla food tab. The tab and its item list are supplied lazily, so the item handles are read
 * only when the game fills the tab, after items exist. Because the class subscribes to the mod
 * event bus, buildTabContentsVanilla runs once for each tab being filled.
 */
package net.mcreator.staffa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StaffaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "staffa");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAFFA = REGISTRY.register("staffa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.staffa.staffa")).icon(() -> new ItemStack(Items.DEBUG_STICK)).displayItems((parameters, tabData) -> {
				tabData.accept(StaffaModItems.HALLOWEENSTAFF.get());
				tabData.accept(StaffaModItems.LIGHTNINGSTAFF.get());
				tabData.accept(StaffaModItems.COOKINGSTAFF.get());
				tabData.accept(StaffaModItems.HOTDOGSTAFF.get());
				tabData.accept(StaffaModItems.STAFFOFLEVETATION.get());
				tabData.accept(StaffaModItems.DIAMONDSTAFF.get());
				tabData.accept(StaffaModItems.TNTSTAFF.get());
				tabData.accept(StaffaModItems.WEATHERSTAFF.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the food and drinks tab gets the hotdog.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(StaffaModItems.HOTDOG.get());
		}
	}
}
