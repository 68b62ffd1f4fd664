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
		// The base constructor takes this string as the tab's label key.
		super("mainTab");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.field_150483_bI);
	}
	
	/**
	 * Stripped from the server build, so code run on both sides must never call it.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public void func_78018_a(NonNullList<ItemStack> ItemList) {
        // Whatever the base class lists for this tab comes first; the stacks below are appended
        // after it in this order.
        super.func_78018_a(ItemList);
        
        ItemList.add(new ItemStack(Blocks.field_150483_bI));
        ItemList.add(new ItemStack(Blocks.field_185777_dd));
        ItemList.add(new ItemStack(Blocks.field_185776_dc));
        ItemList.add(new ItemStack(Items.field_151095_cc));
        ItemList.add(new ItemStack(Blocks.field_185779_df));
        ItemList.add(new ItemStack(Blocks.field_189881_dj));
        ItemList.add(new ItemStack(Blocks.field_180401_cv));
        ItemList.add(new ItemStack(Blocks.field_150378_br));
        ItemList.add(new ItemStack(Blocks.field_150474_ac));
        ItemList.add(new ItemStack(Blocks.field_150380_bt));
        ItemList.add(new ItemStack(Blocks.field_150419_aX));
        ItemList.add(new ItemStack(Blocks.field_150420_aW));
    }
}
