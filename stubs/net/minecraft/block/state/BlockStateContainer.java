// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;

public class BlockStateContainer {
  private final IBlockState base;

  /**
   * Properties are ignored here, so only one base state exists.
   */
  public BlockStateContainer(Block block, PropertyDirection... properties) { base = new IBlockState(block, null); }
  public IBlockState func_177621_b() { return base; }
}
