// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
  private final NonNullList<ItemStack> stacks;
  private final int width, height;

  public InventoryCrafting(Container container, int width, int height) { stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a); this.width = width; this.height = height; }
  public int func_70302_i_() { return stacks.size(); }
  public ItemStack func_70301_a(int index) { return stacks.get(index); }
  public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
  public ItemStack func_70463_b(int row, int column) { return row >= 0 && row < width && column >= 0 && column < height ? stacks.get(row + column * width) : ItemStack.field_190927_a; }
  public int func_174922_i() { return width; }
  public int func_174923_h() { return height; }
}
