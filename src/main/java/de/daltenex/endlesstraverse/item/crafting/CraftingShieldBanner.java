/*
 * Recipe registry entry that matches no grid, fits no size, and returns the empty stack as both
 * result and output. Subclasses reuse it with only a different registry name, through the
 * protected constructor.
 */
package de.daltenex.endlesstraverse.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Shell of the shield recipes, which did not fit the size ceiling: registered, it matches nothing.
 */
public class CraftingShieldBanner extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
  public CraftingShieldBanner() {
    // The public constructor fixes the name shield_banner, and subclasses pass their own name.
    this("shield_banner");
  }

  protected CraftingShieldBanner(String name) {
    this.setRegistryName(name);
  }

  public boolean func_77569_a(InventoryCrafting inv, World world) {
    return false;
  }

  public ItemStack func_77572_b(InventoryCrafting inv) {
    return ItemStack.field_190927_a;
  }

  public boolean func_194133_a(int width, int height) {
    return false;
  }

  public ItemStack func_77571_b() {
    return ItemStack.field_190927_a;
  }
}
