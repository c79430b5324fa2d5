// Stand-in.
package net.minecraft.block.state;

import java.util.Objects;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

// A state is its block and, of the properties the mod uses, a facing.
public class BlockStateContainer {
  private final IBlockState base;

  public BlockStateContainer(Block block, PropertyDirection... properties) { base = new State(block, null); }
  public IBlockState func_177621_b() { return base; }

  private static class State implements IBlockState {
    private final Block block;
    private final EnumFacing facing;

    State(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
    public Block func_177230_c() { return block; }
    public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
    public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return new State(block, value); }
    public boolean equals(Object o) { return o instanceof State && ((State) o).block == block && ((State) o).facing == facing; }
    public int hashCode() { return Objects.hash(block, facing); }
  }
}
