// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
  /**
   * Unlike Minecraft's torch, this one sets no default facing.
   */
  protected BlockTorch() { super(Material.field_151594_q); }
}
