// Stand-in for Forge's game side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Has no SERVER value, unlike Forge's enum.
	 */
	CLIENT
}
