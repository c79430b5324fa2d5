package de.daltenex.endlesstraverse.item.crafting;

import de.daltenex.endlesstraverse.item.ItemModShield;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * One of the mod's shields without a banner and one banner give the shield with the banner's
 * pattern, as Minecraft does for its own shield.
 */
public class CraftingShieldBanner extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
  private final Item other;

  public CraftingShieldBanner() {
    this("shield_banner", Items.field_179564_cE);
  }

  /** A shield and one of other give the shield with other's metadata as its base colour. */
  protected CraftingShieldBanner(String name, Item other) {
    this.other = other;
    this.setRegistryName(name);
  }

  /** A shield takes one banner only. */
  protected boolean accepts(ItemStack shield) {
    return shield.func_179543_a("BlockEntityTag") == null;
  }

  /** The result's pattern tag: the banner's. */
  protected NBTTagCompound pattern(ItemStack shield, ItemStack banner) {
    NBTTagCompound pattern = banner.func_179543_a("BlockEntityTag");
    return pattern == null ? new NBTTagCompound() : pattern.func_74737_b();
  }

  /** The shield and the other item, or null when the grid holds anything else. */
  private ItemStack[] find(InventoryCrafting inv) {
    ItemStack[] found = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    for (int i = 0; i < inv.func_70302_i_(); ++i) {
      ItemStack stack = inv.func_70301_a(i);
      if (stack.func_190926_b())
        continue;
      int kind = stack.func_77973_b() instanceof ItemModShield && this.accepts(stack) ? 0
          : stack.func_77973_b() == this.other ? 1 : -1;
      if (kind < 0 || !found[kind].func_190926_b())
        return null;
      found[kind] = stack;
    }
    return found[0].func_190926_b() || found[1].func_190926_b() ? null : found;
  }

  @Override
  public boolean func_77569_a(InventoryCrafting inv, World world) {
    return find(inv) != null;
  }

  @Override
  public ItemStack func_77572_b(InventoryCrafting inv) {
    ItemStack[] found = find(inv);
    ItemStack result = found[0].func_77946_l();
    result.func_190920_e(1);
    NBTTagCompound tag = this.pattern(found[0], found[1]);
    // The metadata of a banner or a dye is the dye damage of its colour.
    tag.func_74768_a("Base", found[1].func_77960_j() & 15);
    result.func_77983_a("BlockEntityTag", tag);
    return result;
  }

  @Override
  public boolean func_194133_a(int width, int height) {
    return width * height >= 2;
  }

  @Override
  public ItemStack func_77571_b() {
    return ItemStack.field_190927_a;
  }
}
