/*
 * Static holders that Forge fills by registry name; they stay null until registration has run, and
 * BlockFurnaceCustom and the model setup read them. The lit and unlit forms of each furnace are
 * separate registry entries of the same class.
 */
package de.daltenex.endlesstraverse.block;

import de.daltenex.endlesstraverse.item.Items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blocks {
  @GameRegistry.ObjectHolder("endlesstraverse:furnace_blacksmith")
  public static BlockFurnaceCustom.BlockFurnaceBlacksmith furnaceBlacksmith;

  @GameRegistry.ObjectHolder("endlesstraverse:furnace_blacksmith_lit")
  public static BlockFurnaceCustom.BlockFurnaceBlacksmith furnaceBlacksmithLit;

  @GameRegistry.ObjectHolder("endlesstraverse:furnace_wither")
  public static BlockFurnaceCustom.BlockFurnaceWither furnaceWither;

  @GameRegistry.ObjectHolder("endlesstraverse:furnace_wither_lit")
  public static BlockFurnaceCustom.BlockFurnaceWither furnaceWitherLit;

  @GameRegistry.ObjectHolder("endlesstraverse:stereo")
  public static BlockStereo stereo;

  @GameRegistry.ObjectHolder("endlesstraverse:torch_tiny")
  public static BlockTinyTorch torchTiny;

  /** The inventory models of the four block items; the lit furnaces have none. */
  @SideOnly(Side.CLIENT)
  public static void initModels() {
    // Each block's item goes through the same Items.initModel as the mod's items, and the load
    // test counts these four among its 19 models.
    for (Block block : new Block[] { furnaceBlacksmith, furnaceWither, stereo, torchTiny }) {
      Items.initModel(Item.func_150898_a(block));
    }
  }
}
