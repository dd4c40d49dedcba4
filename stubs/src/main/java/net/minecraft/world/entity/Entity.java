// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	public double x, y, z;
	/**
	 * Needs only a level here; Minecraft's constructor also takes an entity type.
	 */
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
