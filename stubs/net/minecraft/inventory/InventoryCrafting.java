// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
  private final ItemStack[] stacks;
  private final int width;

  public InventoryCrafting(Container container, int width, int height) { stacks = new ItemStack[width * height]; this.width = width; func_174888_l(); }
  public int func_70302_i_() { return stacks.length; }
  public ItemStack func_70301_a(int index) { return stacks[index]; }
  public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
  public ItemStack func_70463_b(int row, int column) { return row < width && column < func_174923_h() ? stacks[row + column * width] : ItemStack.field_190927_a; }
  public int func_174922_i() { return width; }
  public int func_174923_h() { return stacks.length / width; }
  public void func_174888_l() { java.util.Arrays.fill(stacks, ItemStack.field_190927_a); }
}
