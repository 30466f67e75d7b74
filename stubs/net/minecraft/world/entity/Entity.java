// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public class Entity {
	/**
	 * Never set, so level() gives null and coordinates 0, unlike Minecraft.
	 */
	private ServerLevel level;
	private double x, y, z;
	public ServerLevel level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public enum RemovalReason { KILLED }
}
