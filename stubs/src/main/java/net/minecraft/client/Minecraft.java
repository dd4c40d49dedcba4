// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * This holds a string here, where real Minecraft holds a Font.
	 */
	public final Object font = "font";
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}
