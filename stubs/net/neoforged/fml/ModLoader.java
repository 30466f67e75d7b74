// NeoForge stand-in.
package net.neoforged.fml;
import net.mcreator.staffa.StaffaMod;
import net.mcreator.staffa.init.StaffaModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
public class ModLoader {
	/**
	 * Constructs the mod directly, unlike NeoForge's discovery-driven loading.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new StaffaMod(bus);
		bus.register(StaffaModTabs.class);
		return bus;
	}
	public static void main(String[] args) {
		load();
		System.out.println(StaffaModTabs.STAFFA.get().getDisplayItems());
	}
}
