// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
  public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
  public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
  public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth");

  static {
    new ItemBlock(field_150344_f);
    new ItemBlock(field_150325_L);
  }
}
