/*
 * Runs one fuel slot and one cook timer for several inputs, advanced each tick by func_73660_a.
 * The four counters in fields back the field getter and setter the GUI reads, and are saved under
 * the tag names in FIELD_NAMES. When burning starts or stops during a tick,
 * BlockFurnaceCustom.setState swaps the lit and unlit block while keeping this instance.
 * Subclasses fix the input count and translation key, and the wither furnace also narrows its
 * fuel.
 */
package de.daltenex.endlesstraverse.tileentity;

import de.daltenex.endlesstraverse.block.BlockFurnaceCustom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Minecraft's furnace for n inputs at once: slots 0..n-1 are the inputs, n the fuel and n+1..2n the
 * outputs, input i smelting into output i.
 */
public class TileEntityFurnaceCustom extends TileEntity implements IInventory, ITickable {

  /**
   * Two inputs make five slots: inputs 0 and 1, fuel 2, outputs 3 and 4.
   */
  public static class TileEntityFurnaceBlacksmith extends TileEntityFurnaceCustom {
    public TileEntityFurnaceBlacksmith() {
      super(2, "container.furnace_blacksmith");
    }
  }

  /**
   * Five inputs make eleven slots: inputs 0 to 4, fuel 5, outputs 6 to 10.
   */
  public static class TileEntityFurnaceWither extends TileEntityFurnaceCustom {
    public TileEntityFurnaceWither() {
      super(5, "container.furnace_wither");
    }

    protected int getFuelTime(ItemStack fuel) {
      // Only a nether star burns, for 32000 ticks, which is enough for 160 cook cycles of 200. Any
      // other item gives 0, so it neither ignites nor passes func_94041_b for the fuel slot.
      return fuel.func_77973_b() == Items.field_151156_bN ? 32000 : 0;
    }
  }

  private static final String[] FIELD_NAMES = { "BurnTime", "CurrentItemBurnTime", "CookTime", "CookTimeTotal" };
  private final int inputs;
  private final String name;
  private NonNullList<ItemStack> contents;
  /** Burn time, current item burn time, cook time and total cook time, as in Minecraft's furnace. */
  private int[] fields = { 0, 0, 0, 200 };

  protected TileEntityFurnaceCustom(int inputs, String name) {
    this.inputs = inputs;
    this.name = name;
    this.contents = NonNullList.<ItemStack>func_191197_a(inputs * 2 + 1, ItemStack.field_190927_a);
  }

  protected int getFuelTime(ItemStack fuel) {
    return TileEntityFurnace.func_145952_a(fuel);
  }

  public boolean isBurning() {
    return this.fields[0] > 0;
  }

  /**
   * Input i can smelt if it has a recipe result and output inputs+1+i is either empty or holds the
   * same item with room. For example, 63 plus a result of 1 fits under 64, but 64 does not.
   */
  private boolean canSmelt(int input) {
    ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.contents.get(input));
    ItemStack output = this.contents.get(this.inputs + 1 + input);
    int count = output.func_190916_E() + result.func_190916_E();
    return !result.func_190926_b() && (output.func_190926_b() || output.func_77969_a(result) && count <= output.func_77976_d());
  }

  private boolean canSmeltAny() {
    for (int i = 0; i < this.inputs; ++i)
      if (this.canSmelt(i))
        return true;
    return false;
  }

  public void func_73660_a() {
    // Read before the decrement, so a fire that runs out on this tick counts as a change at the
    // end.
    boolean wasBurning = this.isBurning();
    if (this.isBurning())
      --this.fields[0];
    // The client only counts burn time down; fuel, cooking and the block swap run only where
    // field_72995_K is false.
    if (this.field_145850_b.field_72995_K)
      return;

    boolean canSmelt = this.canSmeltAny();
    if (!this.isBurning() && canSmelt) {
      // The fuel's time fills both the burn time and the full burn used to scale the flame. Coal
      // gives 1600: it lights on tick 1 with no decrement that tick, is counted down on ticks 2 to
      // 1601, and the block swaps back on tick 1601.
      this.fields[0] = this.fields[1] = this.getFuelTime(this.contents.get(this.inputs));
      // A fuel time of zero, from an empty slot or a non-fuel, consumes nothing and leaves the
      // furnace unlit.
      if (this.isBurning()) {
        this.contents.get(this.inputs).func_190918_g(1);
        this.func_70296_d();
      }
    }
    if (!this.isBurning() || !canSmelt) {
      // If the furnace is still burning with nothing to smelt, cook time resets to 0. Out of fuel,
      // progress falls back 2 a tick, so 50 becomes 48, then 46, down to 0.
      this.fields[2] = this.isBurning() ? 0 : Math.max(this.fields[2] - 2, 0);
    } else if (++this.fields[2] >= this.fields[3]) {
      // Every input that can smelt does so at the end of the same cook time.
      this.fields[2] = 0;
      for (int i = 0; i < this.inputs; ++i) {
        if (this.canSmelt(i)) {
          ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.contents.get(i));
          // An empty output takes a copy, so the recipe's own result stack is never altered;
          // otherwise the output grows by the result count.
          if (this.contents.get(this.inputs + 1 + i).func_190926_b())
            this.contents.set(this.inputs + 1 + i, result.func_77946_l());
          else
            this.contents.get(this.inputs + 1 + i).func_190917_f(result.func_190916_E());
          this.contents.get(i).func_190918_g(1);
        }
      }
      this.func_70296_d();
    }

    if (wasBurning != this.isBurning())
      BlockFurnaceCustom.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
  }

  public void func_145839_a(NBTTagCompound compound) {
    super.func_145839_a(compound);
    // Slots are reset first, so a slot absent from the tag ends empty instead of keeping its old
    // stack.
    this.func_174888_l();
    ItemStackHelper.func_191283_b(compound, this.contents);
    for (int i = 0; i < FIELD_NAMES.length; ++i)
      this.fields[i] = compound.func_74762_e(FIELD_NAMES[i]);
  }

  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
    super.func_189515_b(compound);
    ItemStackHelper.func_191282_a(compound, this.contents);
    for (int i = 0; i < FIELD_NAMES.length; ++i)
      compound.func_74768_a(FIELD_NAMES[i], this.fields[i]);
    return compound;
  }

  public String func_70005_c_() {
    return this.name;
  }

  public boolean func_145818_k_() {
    return false;
  }

  public ITextComponent func_145748_c_() {
    return new TextComponentTranslation(this.name);
  }

  public int func_70302_i_() {
    return this.contents.size();
  }

  public boolean func_191420_l() {
    for (ItemStack stack : this.contents)
      if (!stack.func_190926_b())
        return false;
    return true;
  }

  public ItemStack func_70301_a(int index) {
    return this.contents.get(index);
  }

  public ItemStack func_70298_a(int index, int count) {
    return ItemStackHelper.func_188382_a(this.contents, index, count);
  }

  public ItemStack func_70304_b(int index) {
    return ItemStackHelper.func_188383_a(this.contents, index);
  }

  public void func_70299_a(int index, ItemStack stack) {
    this.contents.set(index, stack);
  }

  public int func_70297_j_() {
    return 64;
  }

  public boolean func_70300_a(EntityPlayer player) {
    // Usable only while this is still the tile entity at its position and the player is within
    // squared distance 64 (8 blocks) of the block's centre.
    return this.field_145850_b.func_175625_s(this.field_174879_c) == this
        && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
  }

  public void func_174889_b(EntityPlayer player) {}

  public void func_174886_c(EntityPlayer player) {}

  public boolean func_94041_b(int index, ItemStack stack) {
    // Inputs take anything, the fuel slot takes only items with a positive fuel time, and outputs
    // take nothing. For the blacksmith furnace that means slots 0 and 1, slot 2 if the item burns,
    // and never 3 or 4.
    return index < this.inputs || index == this.inputs && this.getFuelTime(stack) > 0;
  }

  public int func_174887_a_(int id) {
    return this.fields[id];
  }

  public void func_174885_b(int id, int value) {
    this.fields[id] = value;
  }

  public int func_174890_g() {
    return this.fields.length;
  }

  public void func_174888_l() {
    this.contents = NonNullList.<ItemStack>func_191197_a(this.inputs * 2 + 1, ItemStack.field_190927_a);
  }
}
