// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
/**
 * Takes a Supplier; Minecraft's takes a Holder.
 */
public record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
