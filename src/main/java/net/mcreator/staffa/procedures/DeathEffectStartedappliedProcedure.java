/*
 * Static procedure entry point that receives a server level and an x, y, z position.
 */
package net.mcreator.staffa.procedures;

import net.minecraft.server.level.ServerLevel;

public class DeathEffectStartedappliedProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
	}
}
