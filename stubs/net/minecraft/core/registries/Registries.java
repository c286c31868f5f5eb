// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string, unlike Minecraft's ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
