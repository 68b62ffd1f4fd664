/*
 * Runs the loader's start-up, which sets MapMakersTab.instance and calls its three handlers, then
 * checks that the main tab prints its label, icon id and listed ids in that order.
 */
package velvolin.mapmakerstab.main;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MapMakersTabTest {
	@Test
	public void loadedOnClientAddsTab() {
		Loader.main(new String[0]);
		assertEquals("mainTab command_block [command_block, chain_command_block, repeating_command_block,"
				+ " command_block_minecart, structure_block, structure_void, barrier, end_portal_frame, mob_spawner,"
				+ " dragon_egg, red_mushroom_block, brown_mushroom_block]", MapMakersTab.instance.mainTab.toString());
	}
}
