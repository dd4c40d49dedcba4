// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * A plain string key here, while NeoForge's is a block capability object.
	 */
	public static class Item { public static final Object BLOCK = "item"; }
}
