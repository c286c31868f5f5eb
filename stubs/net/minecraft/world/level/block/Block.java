// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

public class Block {
	public Object item;
	public Block(Properties properties) {}
	/**
	 * Returns the field, null until set, where Minecraft falls back to air.
	 */
	public Object asItem() { return item; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
