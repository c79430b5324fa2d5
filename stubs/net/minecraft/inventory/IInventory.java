// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.*;

public interface IInventory {
  int func_70302_i_();
  ItemStack func_70301_a(int index);
  ItemStack func_70298_a(int index, int count);
  ItemStack func_70304_b(int index);
  void func_70299_a(int index, ItemStack stack);
  boolean func_70300_a(EntityPlayer player);
  /**
   * These methods have default bodies here, while Minecraft's interface leaves every one abstract.
   */
  default boolean func_191420_l() { return false; }
  default int func_70297_j_() { return 64; }
  default void func_70296_d() {}
  default void func_174889_b(EntityPlayer player) {}
  default void func_174886_c(EntityPlayer player) {}
  default boolean func_94041_b(int index, ItemStack stack) { return true; }
  default int func_174887_a_(int id) { return 0; }
  default void func_174885_b(int id, int value) {}
  default int func_174890_g() { return 0; }
  default void func_174888_l() {}
  default String func_70005_c_() { return "container.inventory"; }
  default boolean func_145818_k_() { return false; }
  default ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
