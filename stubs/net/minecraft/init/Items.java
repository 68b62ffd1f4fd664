// Stand-in for Minecraft's item registry: each item's game id.
package net.minecraft.init;

public class Items {
	/**
	 * Minecraft holds an Item object here, not a string.
	 */
	public static final String field_151095_cc = "command_block_minecart";
}
