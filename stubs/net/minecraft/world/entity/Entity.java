// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	/**
	 * The type is ignored here, unlike Minecraft, which keeps it for getType.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	protected void setLevel(Level level) { this.level = level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
}
