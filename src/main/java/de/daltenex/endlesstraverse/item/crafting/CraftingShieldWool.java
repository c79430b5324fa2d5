package de.daltenex.endlesstraverse.item.crafting;

import de.daltenex.endlesstraverse.item.Items;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Minecraft's shield shape, wool of one colour around an iron ingot, gives a wool shield of that colour.
 */
public class CraftingShieldWool extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
  /** W wool, I iron ingot, space empty. */
  private static final String[] SHAPE = { "WIW", "WWW", " W " };

  public CraftingShieldWool() {
    this.setRegistryName("shield_wool");
  }

  /**
   * The wool's metadata when the shape stands anywhere in the grid with nothing else, or -1.
   */
  private static int findWool(InventoryCrafting inv) {
    for (int dx = 0; dx + 3 <= inv.func_174922_i(); ++dx) {
      for (int dy = 0; dy + 3 <= inv.func_174923_h(); ++dy) {
        int wool = -1;
        boolean matches = true;
        for (int x = 0; x < inv.func_174922_i(); ++x) {
          for (int y = 0; y < inv.func_174923_h(); ++y) {
            boolean inside = x >= dx && x < dx + 3 && y >= dy && y < dy + 3;
            char want = inside ? SHAPE[y - dy].charAt(x - dx) : ' ';
            ItemStack stack = inv.func_70463_b(x, y);
            if (want == 'W') {
              matches &= stack.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L) && (wool < 0 || wool == stack.func_77960_j());
              wool = stack.func_77960_j();
            } else {
              matches &= want == 'I' ? stack.func_77973_b() == net.minecraft.init.Items.field_151042_j : stack.func_190926_b();
            }
          }
        }
        if (matches)
          return wool;
      }
    }
    return -1;
  }

  @Override
  public boolean func_77569_a(InventoryCrafting inv, World world) {
    return findWool(inv) >= 0;
  }

  @Override
  public ItemStack func_77572_b(InventoryCrafting inv) {
    ItemStack result = this.func_77571_b();
    NBTTagCompound tag = new NBTTagCompound();
    // Wool metadata counts the colours the other way round from the dye damage that Base holds.
    tag.func_74768_a("Base", EnumDyeColor.func_176764_b(findWool(inv)).func_176767_b());
    result.func_77983_a("BlockEntityTag", tag);
    return result;
  }

  @Override
  public boolean func_194133_a(int width, int height) {
    return width >= 3 && height >= 3;
  }

  @Override
  public ItemStack func_77571_b() {
    return new ItemStack(Items.shieldWool);
  }
}
