// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnaceOutput extends Slot {
  public SlotFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
  public boolean func_75214_a(ItemStack stack) { return false; }
}
