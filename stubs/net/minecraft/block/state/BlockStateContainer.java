// Stand-in of Minecraft.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
  private final IBlockState base;

  public BlockStateContainer(Block block, IProperty<?>... properties) { base = new State(block, new HashMap<IProperty<?>, Comparable<?>>()); }
  public IBlockState func_177621_b() { return base; }

  private static class State implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    State(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
      Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
      changed.put(property, value);
      return new State(block, changed);
    }

    public boolean equals(Object o) { return o instanceof State && ((State) o).block == block && ((State) o).values.equals(values); }
    public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
  }
}
