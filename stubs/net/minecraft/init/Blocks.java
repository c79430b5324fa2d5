// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
  public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
  public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");

  static {
    new ItemBlock(field_150344_f);
  }
}
