/*
 * Lays out a furnace-style container and keeps its progress values in sync. The base constructor
 * puts the 27 main-inventory slots at container indexes 0–26 and the hotbar at 27–35. Each nested
 * subclass then adds n inputs from 36, one extra slot at 36 + n and n outputs after it, where n is
 * totalInputSlots. func_75142_b sends changed furnace fields 0–3 to listeners, func_75137_b writes
 * an id and value into the furnace inventory, and func_82846_b moves a shift-clicked stack between
 * these index ranges.
 */
package de.daltenex.endlesstraverse.inventory;

import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerFurnaceCustom extends Container {

  /**
   * Furnace indexes 0–1 are inputs, 2 is fuel and 3–4 are outputs, at container indexes 36–37, 38
   * and 39–40.
   */
  public static class ContainerFurnaceBlacksmith extends ContainerFurnaceCustom {
    public ContainerFurnaceBlacksmith(InventoryPlayer playerInv, TileEntityFurnaceCustom te) {
      super(playerInv, te, 2);

      // inputs
      for (int j = 0; j < 2; ++j) {
        this.func_75146_a(new Slot(this.furnaceInventory, j, 38 + j * 18, 17));
      }

      // fuel
      this.func_75146_a(new SlotFurnaceFuel(this.furnaceInventory, 2, 48, 53));

      // outputs
      for (int k = 0; k < 2; ++k) {
        this.func_75146_a(
            new SlotFurnaceOutput(playerInv.field_70458_d, this.furnaceInventory, k + 3, 104 + k * 18, 35));
      }
    }
  }

  /**
   * Furnace indexes 0–4 are inputs, 5 is the wither slot and 6–10 are outputs, at container
   * indexes 36–40, 41 and 42–46.
   */
  public static class ContainerFurnaceWither extends ContainerFurnaceCustom {
    public ContainerFurnaceWither(InventoryPlayer playerInv, TileEntityFurnaceCustom te) {
      super(playerInv, te, 5);

      // inputs
      for (int j = 0; j < 5; ++j) {
        this.func_75146_a(new Slot(this.furnaceInventory, j, 58 + j * 18, 17));
      }

      // wither slot
      this.func_75146_a(new SlotFurnaceWither(this.furnaceInventory, 5, 30, 53));

      // outputs
      for (int k = 0; k < 5; ++k) {
        this.func_75146_a(
            new SlotFurnaceOutput(playerInv.field_70458_d, this.furnaceInventory, k + 6, 58 + k * 18, 53));
      }
    }
  }

  protected final IInventory furnaceInventory;
  protected final int totalInputSlots;
  /**
   * n inputs, n outputs and one fuel or wither slot, so 5 for n = 2 and 11 for n = 5.
   */
  protected final int totalSlots;
  /**
   * These hold the values last sent for furnace fields 2, 3, 0 and 1, in declaration order.
   */
  protected int cookTime;
  protected int totalCookTime;
  protected int furnaceBurnTime;
  protected int currentItemBurnTime;

  public ContainerFurnaceCustom(InventoryPlayer playerInv, TileEntityFurnaceCustom te, int totalInputSlots) {
    this.furnaceInventory = te;
    this.totalInputSlots = totalInputSlots;
    this.totalSlots = totalInputSlots * 2 + 1;

    // inv
    for (int i = 0; i < 3; ++i) {
      for (int j = 0; j < 9; ++j) {
        int x = 8 + j * 18;
        int y = i * 18 + 84;
        // Player indexes 9–35 fill three rows of nine; row 2, column 8 is index 35 at x 152, y
        // 120.
        this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, x, y));
      }
    }

    // hotbar
    for (int i = 0; i < 9; ++i) {
      int x = 8 + i * 18;
      int y = 142;
      this.func_75146_a(new Slot(playerInv, i, x, y));
    }
  }

  @Override
  public void func_75132_a(IContainerListener listener) {
    super.func_75132_a(listener);
    listener.func_175173_a(this, this.furnaceInventory);
  }

  @Override
  public void func_75142_b() {
    super.func_75142_b();

    for (int i = 0; i < this.field_75149_d.size(); ++i) {
      IContainerListener listener = this.field_75149_d.get(i);

      // A field is sent only when it differs from the cached value.
      if (this.cookTime != this.furnaceInventory.func_174887_a_(2)) {
        listener.func_71112_a(this, 2, this.furnaceInventory.func_174887_a_(2));
      }

      if (this.furnaceBurnTime != this.furnaceInventory.func_174887_a_(0)) {
        listener.func_71112_a(this, 0, this.furnaceInventory.func_174887_a_(0));
      }

      if (this.currentItemBurnTime != this.furnaceInventory.func_174887_a_(1)) {
        listener.func_71112_a(this, 1, this.furnaceInventory.func_174887_a_(1));
      }

      if (this.totalCookTime != this.furnaceInventory.func_174887_a_(3)) {
        listener.func_71112_a(this, 3, this.furnaceInventory.func_174887_a_(3));
      }
    }

    // The cache is refreshed after the loop, so every listener is compared against the same old
    // values.
    this.cookTime = this.furnaceInventory.func_174887_a_(2);
    this.furnaceBurnTime = this.furnaceInventory.func_174887_a_(0);
    this.currentItemBurnTime = this.furnaceInventory.func_174887_a_(1);
    this.totalCookTime = this.furnaceInventory.func_174887_a_(3);
  }

  @SideOnly(Side.CLIENT)
  public void func_75137_b(int id, int data) {
    // This uses the same ids 0–3 that func_75142_b reads with func_174887_a_.
    this.furnaceInventory.func_174885_b(id, data);
  }

  public boolean func_75145_c(EntityPlayer playerIn) {
    return this.furnaceInventory.func_70300_a(playerIn);
  }
  
  public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
    ItemStack itemstack = ItemStack.field_190927_a;
    Slot slot = this.field_75151_b.get(index);

    if (slot != null && slot.func_75216_d()) {
      ItemStack stackInSlot = slot.func_75211_c();
      // The copy keeps the original count for the check below.
      itemstack = stackInSlot.func_77946_l();

      // from output slots to player inventory
      if (index >= 37 + this.totalInputSlots && index < 37 + this.totalInputSlots * 2) {
        // Outputs run from 37 + n to 36 + 2n, e.g. 39–40 for n = 2, and go to player slots 0–35
        // with the last argument true.
        if (!this.func_75135_a(stackInSlot, 0, 36, true)) {
          return ItemStack.field_190927_a;
        }

        slot.func_75220_a(stackInSlot, itemstack);
      }

      // from input or fuel
      else if (index > 35 && index < 37 + this.totalInputSlots) {
        // Inputs plus the fuel or wither slot, 36 to 36 + n, go back to player slots 0–35.
        if (!this.func_75135_a(stackInSlot, 0, 36, false)) {
          return ItemStack.field_190927_a;
        }
      }

      // to input from outside
      else if (!FurnaceRecipes.func_77602_a().func_151395_a(stackInSlot).func_190926_b()) {
        // From here on the stack sits in a player slot; one with a non-empty smelting result goes
        // to inputs 36 to 35 + n.
        if (!this.func_75135_a(stackInSlot, 36, 36 + this.totalInputSlots, false)) {
          return ItemStack.field_190927_a;
        }
      }

      // to fuel from outside
      else if (TileEntityFurnace.func_145954_b(stackInSlot)) {
        // Slot 36 + n is the fuel slot, or the SlotFurnaceWither slot in the wither layout.
        if (!this.func_75135_a(stackInSlot, 36 + this.totalInputSlots, 37 + this.totalInputSlots, false)) {
          return ItemStack.field_190927_a;
        }
      }
      
      // to hotbar from inventory
      else if (index >= 0 && index < 27) {
        // A stack that is neither smeltable nor fuel moves from the main inventory to the hotbar,
        // or from the hotbar back to the main inventory.
        if (!this.func_75135_a(stackInSlot, 27, 36, false)) {
          return ItemStack.field_190927_a;
        }
      }

      // to inventory from hotbar
      else if (index >= 27 && index < 36 && !this.func_75135_a(stackInSlot, 0, 27, false))
        return ItemStack.field_190927_a;
      
      if (stackInSlot.func_190926_b()) {
        slot.func_75215_d(ItemStack.field_190927_a);
      } else {
        slot.func_75218_e();
      }

      // Equal counts mean nothing moved.
      if (stackInSlot.func_190916_E() == itemstack.func_190916_E()) {
          return ItemStack.field_190927_a;
      }

      slot.func_190901_a(playerIn, stackInSlot);
    }

    // This is the copy taken before the move, or an empty stack if the slot was empty.
    return itemstack;
  }

}
