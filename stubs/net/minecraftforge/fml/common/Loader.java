// Stand-in for Forge's loader: starts this mod on a client as Forge would.
package net.minecraftforge.fml.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import velvolin.mapmakerstab.main.MapMakersTab;

public class Loader {
	public static void main(String[] args) {
		MapMakersTab mod = new MapMakersTab();
		MapMakersTab.instance = mod;
		// Calls the handlers directly, where Forge dispatches these events to annotated handler
		// methods.
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(CreativeTabs.TABS);
	}
}
