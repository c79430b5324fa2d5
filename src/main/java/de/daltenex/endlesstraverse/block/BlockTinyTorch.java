/*
 * Minecraft's torch block at half light, registered as torch_tiny and listed in the mod's creative
 * tab.
 */
package de.daltenex.endlesstraverse.block;

import de.daltenex.endlesstraverse.EndlessTraverse;

import net.minecraft.block.BlockTorch;

public class BlockTinyTorch extends BlockTorch {
  public BlockTinyTorch() {
    // 15 * 0.5 gives light level 7, half of Minecraft's torch.
    this.func_149715_a(0.5F);
    this.func_149663_c("torch_tiny");
    this.setRegistryName("torch_tiny");
    this.func_149647_a(EndlessTraverse.tab);
  }
}
