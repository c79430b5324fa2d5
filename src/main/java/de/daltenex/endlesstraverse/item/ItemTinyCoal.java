/*
 * Provides one item with two metadata variants, coal and charcoal nuggets. They share a fixed fuel
 * value and get separate names, creative-tab entries and inventory models.
 */
package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTinyCoal extends Item {
  public ItemTinyCoal() {
    this.func_77627_a(true);
    this.func_77656_e(0);
    this.setRegistryName("coal_nugget");
    this.func_77637_a(EndlessTraverse.tab);
  }

  public String func_77667_c(ItemStack stack) {
    // Metadata 0 gives the coal key, and every other value, not only 1, gives the charcoal key.
    return stack.func_77960_j() == 0 ? "item.coal_nugget" : "item.charcoal_nugget";
  }

  public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
    if (this.func_194125_a(tab)) {
      items.add(new ItemStack(this, 1, 0));
      items.add(new ItemStack(this, 1, 1));
    }
  }
  
  public int getItemBurnTime(ItemStack stack) {
    // Both variants give 200, regardless of the stack.
    return 200;
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    // Metadata 0 and 1 match the two stacks listed in func_150895_a.
    ModelLoader.setCustomModelResourceLocation(this, 0,
        new ModelResourceLocation("endlesstraverse:coal_nugget", "inventory"));
    ModelLoader.setCustomModelResourceLocation(this, 1,
        new ModelResourceLocation("endlesstraverse:charcoal_nugget", "inventory"));
  }
}
