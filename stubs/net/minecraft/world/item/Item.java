// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
public class Item {
	/**
	 * Discards properties, unlike Minecraft, which applies food and rarity.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) { return false; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
	}
}
