// Stand-in for Minecraft's creative tab; no block or item here belongs to a tab, so the base listing adds nothing.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The body is empty, unlike Minecraft, where it adds each item assigned to this tab.
	 */
	public void func_78018_a(NonNullList<ItemStack> list) {
	}

	@Override
	public String toString() {
		NonNullList<ItemStack> list = new NonNullList<>();
		func_78018_a(list);
		return label + " " + func_78016_d() + " " + list;
	}
}
