// Stand-in for Minecraft's block registry: each block's game id.
package net.minecraft.init;

public class Blocks {
	/**
	 * These are strings here, though Minecraft's fields hold Block objects.
	 */
	public static final String field_150483_bI = "command_block", field_185777_dd = "chain_command_block",
			field_185776_dc = "repeating_command_block", field_185779_df = "structure_block",
			field_189881_dj = "structure_void", field_180401_cv = "barrier", field_150378_br = "end_portal_frame",
			field_150474_ac = "mob_spawner", field_150380_bt = "dragon_egg",
			field_150419_aX = "red_mushroom_block", field_150420_aW = "brown_mushroom_block";
}
