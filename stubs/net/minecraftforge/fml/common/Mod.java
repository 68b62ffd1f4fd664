// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
