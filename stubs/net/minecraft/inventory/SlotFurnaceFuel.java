// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class SlotFurnaceFuel extends Slot {
  public SlotFurnaceFuel(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
  /**
   * Empty buckets are refused here, while Minecraft also accepts them.
   */
  public boolean func_75214_a(ItemStack stack) { return TileEntityFurnace.func_145954_b(stack); }
}
