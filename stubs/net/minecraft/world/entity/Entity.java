// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	private double x, y, z;
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public enum RemovalReason { KILLED }
}
