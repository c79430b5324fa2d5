package de.daltenex.endlesstraverse.inventory;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** The wither furnace's fuel slot: it takes only nether stars. */
public class SlotFurnaceWither extends Slot {
  public SlotFurnaceWither(IInventory inventory, int index, int x, int y) {
    super(inventory, index, x, y);
  }

  @Override
  public boolean func_75214_a(ItemStack stack) {
    // Compared by item only, so count, damage and NBT do not matter.
    return stack.func_77973_b() == Items.field_151156_bN;
  }
}
