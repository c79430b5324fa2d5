// Stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public abstract class BlockHorizontal {
  public static final PropertyDirection field_185512_D = PropertyDirection.func_177714_a("facing");
}
