// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
  protected final Block field_150939_a;

  public ItemBlock(Block block) { field_150939_a = block; BLOCK_TO_ITEM.put(block, this); }

  public String func_77658_a() { return field_150939_a.func_149739_a(); }

  public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    ItemStack stack = player.func_184586_b(hand);
    IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
    world.func_180501_a(pos, state, 11);
    field_150939_a.func_180633_a(world, pos, state, player, stack);
    stack.func_190918_g(1);
    return EnumActionResult.SUCCESS;
  }
}
