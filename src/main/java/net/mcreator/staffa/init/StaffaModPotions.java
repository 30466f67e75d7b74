/*
 * Registers the "death" potion, which applies the DEATH mob effect, in the staffa namespace.
 */
package net.mcreator.staffa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "staffa");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, which is
	 * level I. It is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death", () -> new Potion("death", new MobEffectInstance(StaffaModMobEffects.DEATH, 3600, 0, false, true)));
}
