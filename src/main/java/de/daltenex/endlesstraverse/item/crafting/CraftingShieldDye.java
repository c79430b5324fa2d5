package de.daltenex.endlesstraverse.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * One of the mod's shields and one dye give the shield with the dye as its base colour; its
 * patterns stay.
 */
public class CraftingShieldDye extends CraftingShieldBanner {
  public CraftingShieldDye() {
    super("shield_dye", Items.field_151100_aR);
  }

  @Override
  protected boolean accepts(ItemStack shield) {
    return true;
  }

  @Override
  protected NBTTagCompound pattern(ItemStack shield, ItemStack dye) {
    NBTTagCompound pattern = shield.func_179543_a("BlockEntityTag");
    return pattern == null ? new NBTTagCompound() : pattern.func_74737_b();
  }
}
