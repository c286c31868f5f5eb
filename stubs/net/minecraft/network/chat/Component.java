// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key, unlike Minecraft's Component.
	 */
	public static String translatable(String key) { return key; }
}
