/*
 * Defines a creative-inventory tab keyed "mainTab" that shows a fixed set of vanilla blocks and
 * one item. The stack returned by the overridden getter uses the same block that is added first to
 * the list.
 */
package velvolin.mapmakerstab.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTab extends CreativeTabs {
	
	public CreativeTab() {
		super("mainTab");
	}

	/**
	 * Builds a new stack on every call instead of keeping one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.field_150483_bI);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_78018_a(NonNullList<ItemStack> itemList) {
        // The parent fills the list first, so the twelve stacks below come after its entries, in
        // the order they are added.
        super.func_78018_a(itemList);
        
        itemList.add(new ItemStack(Blocks.field_150483_bI));
        itemList.add(new ItemStack(Blocks.field_185777_dd));
        itemList.add(new ItemStack(Blocks.field_185776_dc));
        itemList.add(new ItemStack(Items.field_151095_cc));
        itemList.add(new ItemStack(Blocks.field_185779_df));
        itemList.add(new ItemStack(Blocks.field_189881_dj));
        itemList.add(new ItemStack(Blocks.field_180401_cv));
        itemList.add(new ItemStack(Blocks.field_150378_br));
        itemList.add(new ItemStack(Blocks.field_150474_ac));
        itemList.add(new ItemStack(Blocks.field_150380_bt));
        itemList.add(new ItemStack(Blocks.field_150419_aX));
        itemList.add(new ItemStack(Blocks.field_150420_aW));
    }
}
