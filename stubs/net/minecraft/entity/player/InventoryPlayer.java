// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
  /**
   * Only the 36 main slots exist here, while Minecraft's count also includes armour and offhand.
   */
  public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
  public final EntityPlayer field_70458_d;

  public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
  public int func_70302_i_() { return field_70462_a.size(); }
  public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
  public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(field_70462_a, index, count); }
  public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(field_70462_a, index); }
  public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
  public boolean func_70300_a(EntityPlayer player) { return true; }
}
