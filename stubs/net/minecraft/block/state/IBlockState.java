// Stand-in.
package net.minecraft.block.state;

import java.util.Objects;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public final class IBlockState {
  private final Block block;
  private final EnumFacing facing;

  IBlockState(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
  public Block func_177230_c() { return block; }
  /**
   * Any property argument reads the single facing slot here, while Minecraft looks up that
   * property's own value.
   */
  public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
  public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return new IBlockState(block, value); }
  public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).facing == facing; }
  public int hashCode() { return Objects.hash(block, facing); }
}
