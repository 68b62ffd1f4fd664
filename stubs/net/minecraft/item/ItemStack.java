// Stand-in for Minecraft's item stack, made from a block's or item's game id.
package net.minecraft.item;

public class ItemStack {
	private final String id;

	public ItemStack(String id) {
		this.id = id;
	}

	/**
	 * Prints only the id, unlike Minecraft, which prints count, translation key and damage.
	 */
	@Override
	public String toString() {
		return id;
	}
}
