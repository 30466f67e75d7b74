/*
 * Registers the mod's ten items in the "staffa" namespace through one NeoForge deferred item
 * register, each built by its own item class. The DeferredItem fields are handles that resolve to
 * real items only after REGISTRY has been attached to the mod event bus and registration has run.
 * Other code, such as the creative tab setup, reads them with get().
 */
package net.mcreator.staffa.init;

import java.util.function.Function;

import net.mcreator.staffa.item.BurgerItem;
import net.mcreator.staffa.item.CookingstaffItem;
import net.mcreator.staffa.item.DiamondstaffItem;
import net.mcreator.staffa.item.HalloweenstaffItem;
import net.mcreator.staffa.item.HotdogItem;
import net.mcreator.staffa.item.HotdogstaffItem;
import net.mcreator.staffa.item.LightningstaffItem;
import net.mcreator.staffa.item.StaffoflevetationItem;
import net.mcreator.staffa.item.TntstaffItem;
import net.mcreator.staffa.item.WeatherstaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffaModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to be declared above the item
	 * fields, because register() reads it and would find null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("staffa");
	public static final DeferredItem<Item> HALLOWEENSTAFF = register("halloweenstaff", HalloweenstaffItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTAFF = register("lightningstaff", LightningstaffItem::new);
	public static final DeferredItem<Item> COOKINGSTAFF = register("cookingstaff", CookingstaffItem::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> HOTDOGSTAFF = register("hotdogstaff", HotdogstaffItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> STAFFOFLEVETATION = register("staffoflevetation", StaffoflevetationItem::new);
	public static final DeferredItem<Item> DIAMONDSTAFF = register("diamondstaff", DiamondstaffItem::new);
	public static final DeferredItem<Item> TNTSTAFF = register("tntstaff", TntstaffItem::new);
	public static final DeferredItem<Item> WEATHERSTAFF = register("weatherstaff", WeatherstaffItem::new);

	/**
	 * Each item gets its own fresh Item.Properties, which its constructor can then change, as
	 * HotdogItem does with rarity and food.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
