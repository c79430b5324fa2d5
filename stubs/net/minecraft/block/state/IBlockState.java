// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public interface IBlockState {
  Block func_177230_c();
  EnumFacing func_177229_b(PropertyDirection property);
  IBlockState func_177226_a(PropertyDirection property, EnumFacing value);
}
