// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntityBanner {
  public static EnumDyeColor func_190616_d(ItemStack stack) {
    NBTTagCompound tag = stack.func_179543_a("BlockEntityTag");
    return tag != null && tag.func_74764_b("Base") ? EnumDyeColor.func_176766_a(tag.func_74762_e("Base")) : EnumDyeColor.BLACK;
  }
}
