/*
 * Registers a single mob effect, "death", in the staffa namespace. DEATH resolves to a new
 * DeathMobEffect only after registration runs, and the death potion refers to it.
 */
package net.mcreator.staffa.init;

import net.mcreator.staffa.potion.DeathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "staffa");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
}
