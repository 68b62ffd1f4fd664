// Stand-in for Forge's mark of code that one side alone holds.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked code here, as Forge does on the other side.
 */
public @interface SideOnly {
	Side value();
}
