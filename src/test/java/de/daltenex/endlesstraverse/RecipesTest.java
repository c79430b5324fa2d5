package de.daltenex.endlesstraverse;

import static org.junit.Assert.*;

import de.daltenex.endlesstraverse.item.Items;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
  static final ItemStack E = ItemStack.field_190927_a;

  @BeforeClass
  public static void load() throws Exception {
    TestMod.load(Side.CLIENT, null);
  }

  static InventoryCrafting grid(int width, ItemStack... stacks) {
    InventoryCrafting grid = new InventoryCrafting(null, width, stacks.length / width);
    for (int i = 0; i < stacks.length; ++i)
      grid.func_70299_a(i, stacks[i]);
    return grid;
  }

  static IRecipe recipe(String name) {
    return ForgeRegistries.RECIPES.getValue(new ResourceLocation("endlesstraverse", name));
  }

  static int base(ItemStack stack) {
    return stack.func_179543_a("BlockEntityTag").func_74762_e("Base");
  }

  @Test
  public void aBannerPatternsAShieldOnlyOnce() {
    ItemStack banner = new ItemStack(net.minecraft.init.Items.field_179564_cE, 1, 1);
    NBTTagCompound pattern = new NBTTagCompound();
    pattern.func_74782_a("Patterns", new NBTTagList());
    banner.func_77983_a("BlockEntityTag", pattern);
    InventoryCrafting grid = grid(2, new ItemStack(Items.shieldEmerald), banner);
    assertTrue(recipe("shield_banner").func_77569_a(grid, null));
    ItemStack result = recipe("shield_banner").func_77572_b(grid);
    assertSame(Items.shieldEmerald, result.func_77973_b());
    assertEquals(1, base(result));
    assertTrue(result.func_179543_a("BlockEntityTag").func_150297_b("Patterns", 9));
    assertFalse(recipe("shield_banner").func_77569_a(grid(2, result, banner), null));
  }

  @Test
  public void aDyeRecoloursAShieldKeepingItsPatterns() {
    ItemStack shield = new ItemStack(Items.shieldDiamond);
    NBTTagCompound pattern = new NBTTagCompound();
    pattern.func_74782_a("Patterns", new NBTTagList());
    shield.func_77983_a("BlockEntityTag", pattern);
    ItemStack dye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 4);
    ItemStack result = recipe("shield_dye").func_77572_b(grid(3, E, shield, E, dye, E, E));
    assertEquals(4, base(result));
    assertTrue(result.func_179543_a("BlockEntityTag").func_150297_b("Patterns", 9));
    assertFalse(recipe("shield_dye").func_77569_a(grid(3, shield, dye, dye), null));
  }

  @Test
  public void sixWoolOfOneColourAndAnIngotMakeAWoolShield() {
    ItemStack w = new ItemStack(Blocks.field_150325_L, 1, 14);
    ItemStack i = new ItemStack(net.minecraft.init.Items.field_151042_j);
    // The shape in the lower right of a 4x4 grid.
    InventoryCrafting grid = grid(4, E, E, E, E, E, w, i, w, E, w, w, w, E, E, w, E);
    assertTrue(recipe("shield_wool").func_77569_a(grid, null));
    ItemStack result = recipe("shield_wool").func_77572_b(grid);
    assertSame(Items.shieldWool, result.func_77973_b());
    assertEquals("Red Wool Shield", result.func_82833_r());
    grid.func_70299_a(5, new ItemStack(Blocks.field_150325_L, 1, 0));
    assertFalse(recipe("shield_wool").func_77569_a(grid, null));
  }
}
