/*
 * Defines a neutral mob effect that runs one procedure at the entity's position when the effect
 * starts. It calls a second procedure on the entity when that entity is removed while the effect
 * is still active.
 */
package net.mcreator.staffa.potion;

import net.mcreator.staffa.procedures.DeathEffectStartedappliedProcedure;
import net.mcreator.staffa.procedures.DeathOnEntityDeathProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level and the coordinates are passed on, not the entity itself.
		DeathEffectStartedappliedProcedure.execute((ServerLevel) entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only removal by death triggers the procedure, so despawning, discarding or unloading the
		// entity do not.
		if (reason == Entity.RemovalReason.KILLED)
			DeathOnEntityDeathProcedure.execute(entity);
	}
}
