// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
  private final IInventory inventory;
  private final int index;
  public final int field_75223_e, field_75221_f;

  public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; field_75223_e = x; field_75221_f = y; }
  public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
  public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
  public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
  public void func_75218_e() { inventory.func_70296_d(); }
  public boolean func_75214_a(ItemStack stack) { return true; }
  public int func_75219_a() { return inventory.func_70297_j_(); }
  public void func_75220_a(ItemStack after, ItemStack before) {}
  /**
   * Taking a stack does not mark the inventory changed here, while Minecraft's onTake calls
   * onSlotChanged.
   */
  public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
}
