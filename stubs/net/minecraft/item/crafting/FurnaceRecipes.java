// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
  private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
  private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();

  public static FurnaceRecipes func_77602_a() { return INSTANCE; }
  /**
   * The experience is dropped; Minecraft keeps it for each result.
   */
  public void func_151394_a(ItemStack input, ItemStack result, float experience) { results.put(input, result); }

  public ItemStack func_151395_a(ItemStack stack) {
    for (Map.Entry<ItemStack, ItemStack> e : results.entrySet())
      if (e.getKey().func_77969_a(stack)) return e.getValue();
    return ItemStack.field_190927_a;
  }
}
