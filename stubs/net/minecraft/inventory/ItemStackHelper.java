// Stand-in.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class ItemStackHelper {
  public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) { return stacks.get(index).func_77979_a(count); }
  public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.field_190927_a); }

  public static NBTTagCompound func_191282_a(NBTTagCompound nbt, List<ItemStack> stacks) {
    NBTTagList list = new NBTTagList();
    for (int i = 0; i < stacks.size(); ++i) {
      NBTTagCompound entry = new NBTTagCompound();
      // The slot index is written as an int here, while Minecraft writes it as a byte.
      entry.func_74768_a("Slot", i);
      if (!stacks.get(i).func_190926_b()) list.func_74742_a(stacks.get(i).func_77955_b(entry));
    }
    nbt.func_74782_a("Items", list);
    return nbt;
  }

  public static void func_191283_b(NBTTagCompound nbt, List<ItemStack> stacks) {
    NBTTagList list = nbt.func_150295_c("Items", 10);
    // The slot index is not range checked here, unlike Minecraft's.
    for (int i = 0; i < list.func_74745_c(); ++i) stacks.set(list.func_150305_b(i).func_74762_e("Slot"), new ItemStack(list.func_150305_b(i)));
  }
}
