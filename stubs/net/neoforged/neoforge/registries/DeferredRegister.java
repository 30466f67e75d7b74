// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		holders.add(holder);
		return holder;
	}
	/**
	 * Calls each supplier at once, in insertion order; NeoForge's fills holders later, during the
	 * registry event.
	 */
	public void register(IEventBus bus) { for (DeferredHolder holder : holders) holder.value = holder.supplier.get(); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> item = new DeferredItem<>(() -> func.apply(props));
			holders.add(item);
			return item;
		}
	}
}
