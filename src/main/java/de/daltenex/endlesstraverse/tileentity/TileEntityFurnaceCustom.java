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
import net.minecraft.util.text.translation.I18n;

/**
 * Minecraft's furnace for n inputs at once. Slots 0..n-1 are the inputs, n the fuel, n+1..2n the
 * outputs; input i smelts into output i.
 */
public class TileEntityFurnaceCustom extends TileEntity implements IInventory, ITickable {

  public static class TileEntityFurnaceBlacksmith extends TileEntityFurnaceCustom {
    public TileEntityFurnaceBlacksmith() {
      super(2, "container.furnace_blacksmith");
    }
  }

  /**
   * Burns only nether stars, in its wither slot.
   */
  public static class TileEntityFurnaceWither extends TileEntityFurnaceCustom {
    public TileEntityFurnaceWither() {
      super(5, "container.furnace_wither");
    }

    @Override
    protected int getFuelTime(ItemStack fuel) {
      return fuel.func_77973_b() == Items.field_151156_bN ? 32000 : 0;
    }
  }

  private static final int COOK_TIME = 200;
  private final int inputs;
  private final String name;
  private NonNullList<ItemStack> contents;
  private int burnTime;
  private int currentItemBurnTime;
  private int cookTime;
  private int totalCookTime = COOK_TIME;

  protected TileEntityFurnaceCustom(int inputs, String name) {
    this.inputs = inputs;
    this.name = name;
    this.contents = NonNullList.<ItemStack>func_191197_a(inputs * 2 + 1, ItemStack.field_190927_a);
  }

  protected int getFuelTime(ItemStack fuel) {
    return TileEntityFurnace.func_145952_a(fuel);
  }

  public boolean isBurning() {
    return this.burnTime > 0;
  }

  private boolean canSmelt(int input) {
    ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.contents.get(input));
    if (this.contents.get(input).func_190926_b() || result.func_190926_b())
      return false;
    ItemStack output = this.contents.get(this.inputs + 1 + input);
    if (output.func_190926_b())
      return true;
    int count = output.func_190916_E() + result.func_190916_E();
    return output.func_77969_a(result) && count <= this.func_70297_j_() && count <= output.func_77976_d();
  }

  private boolean canSmeltAny() {
    for (int i = 0; i < this.inputs; ++i)
      if (this.canSmelt(i))
        return true;
    return false;
  }

  @Override
  public void func_73660_a() {
    boolean wasBurning = this.isBurning();
    boolean dirty = false;
    if (this.isBurning())
      --this.burnTime;

    if (!this.field_145850_b.field_72995_K) {
      ItemStack fuel = this.contents.get(this.inputs);
      if (this.isBurning() || !fuel.func_190926_b() && this.canSmeltAny()) {
        if (!this.isBurning() && this.canSmeltAny()) {
          this.burnTime = this.getFuelTime(fuel);
          this.currentItemBurnTime = this.burnTime;
          if (this.isBurning()) {
            dirty = true;
            fuel.func_190918_g(1);
          }
        }
        if (this.isBurning() && this.canSmeltAny()) {
          if (++this.cookTime == this.totalCookTime) {
            this.cookTime = 0;
            // Every input that can smelt does so at the end of the same cook time.
            for (int i = 0; i < this.inputs; ++i) {
              if (this.canSmelt(i)) {
                ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.contents.get(i));
                ItemStack output = this.contents.get(this.inputs + 1 + i);
                if (output.func_190926_b())
                  this.contents.set(this.inputs + 1 + i, result.func_77946_l());
                else
                  output.func_190917_f(result.func_190916_E());
                this.contents.get(i).func_190918_g(1);
              }
            }
            dirty = true;
          }
        } else {
          this.cookTime = 0;
        }
      } else if (this.cookTime > 0) {
        this.cookTime = Math.max(this.cookTime - 2, 0);
      }

      if (wasBurning != this.isBurning()) {
        dirty = true;
        BlockFurnaceCustom.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
      }
    }

    if (dirty)
      this.func_70296_d();
  }

  @Override
  public void func_145839_a(NBTTagCompound compound) {
    super.func_145839_a(compound);
    this.contents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
    ItemStackHelper.func_191283_b(compound, this.contents);
    this.burnTime = compound.func_74762_e("BurnTime");
    this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
    this.cookTime = compound.func_74762_e("CookTime");
    this.totalCookTime = compound.func_74762_e("CookTimeTotal");
  }

  @Override
  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
    super.func_189515_b(compound);
    ItemStackHelper.func_191282_a(compound, this.contents);
    compound.func_74768_a("BurnTime", this.burnTime);
    compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
    compound.func_74768_a("CookTime", this.cookTime);
    compound.func_74768_a("CookTimeTotal", this.totalCookTime);
    return compound;
  }

  @Override
  public String func_70005_c_() {
    return I18n.func_74838_a(this.name);
  }

  @Override
  public boolean func_145818_k_() {
    return false;
  }

  @Override
  public ITextComponent func_145748_c_() {
    return new TextComponentTranslation(this.name, new Object[0]);
  }

  @Override
  public int func_70302_i_() {
    return this.contents.size();
  }

  @Override
  public boolean func_191420_l() {
    for (ItemStack stack : this.contents)
      if (!stack.func_190926_b())
        return false;
    return true;
  }

  @Override
  public ItemStack func_70301_a(int index) {
    return this.contents.get(index);
  }

  @Override
  public ItemStack func_70298_a(int index, int count) {
    return ItemStackHelper.func_188382_a(this.contents, index, count);
  }

  @Override
  public ItemStack func_70304_b(int index) {
    return ItemStackHelper.func_188383_a(this.contents, index);
  }

  @Override
  public void func_70299_a(int index, ItemStack stack) {
    ItemStack old = this.contents.get(index);
    this.contents.set(index, stack);
    // A different item in an input restarts its cook time, as in Minecraft's furnace.
    if (index < this.inputs && !(stack.func_77969_a(old) && ItemStack.func_77970_a(stack, old))) {
      this.cookTime = 0;
      this.func_70296_d();
    }
  }

  @Override
  public int func_70297_j_() {
    return 64;
  }

  @Override
  public boolean func_70300_a(EntityPlayer player) {
    if (this.field_145850_b.func_175625_s(this.field_174879_c) != this)
      return false;
    return player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
  }

  @Override
  public void func_174889_b(EntityPlayer player) {}

  @Override
  public void func_174886_c(EntityPlayer player) {}

  @Override
  public boolean func_94041_b(int index, ItemStack stack) {
    if (index == this.inputs)
      return this.getFuelTime(stack) > 0;
    return index < this.inputs;
  }

  @Override
  public int func_174887_a_(int id) {
    switch (id) {
    case 0:
      return this.burnTime;
    case 1:
      return this.currentItemBurnTime;
    case 2:
      return this.cookTime;
    case 3:
      return this.totalCookTime;
    default:
      return 0;
    }
  }

  @Override
  public void func_174885_b(int id, int value) {
    switch (id) {
    case 0:
      this.burnTime = value;
      break;
    case 1:
      this.currentItemBurnTime = value;
      break;
    case 2:
      this.cookTime = value;
      break;
    case 3:
      this.totalCookTime = value;
      break;
    default:
      break;
    }
  }

  @Override
  public int func_174890_g() {
    return 4;
  }

  @Override
  public void func_174888_l() {
    for (int i = 0; i < this.contents.size(); ++i)
      this.contents.set(i, ItemStack.field_190927_a);
  }
}
