/*
 * Static procedure entry point that receives a single entity.
 */
package net.mcreator.staffa.procedures;

import net.minecraft.world.entity.Entity;

public class DeathOnEntityDeathProcedure {
	public static void execute(Entity entity) {
	}
}
