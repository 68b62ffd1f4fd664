/*
 * Forge mod entry point accepted only on Minecraft 1.11.2. Its only work is creating the custom
 * tab during initialization, while the pre- and post-initialization handlers do nothing.
 */
package velvolin.mapmakerstab.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MapMakersTab.MODID, version = MapMakersTab.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class MapMakersTab {

	public static final String MODID = "mapmakerstab";
	public static final String VERSION = "1.0.0";
	
	
	/**
	 * Forge injects the loaded mod object here, matched by MODID.
	 */
	@Mod.Instance(MODID)
	public static MapMakersTab instance;
	

	public CreativeTab mainTab;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}
	

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// The field is null until this handler runs.
		mainTab = new CreativeTab();
	}
	

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
