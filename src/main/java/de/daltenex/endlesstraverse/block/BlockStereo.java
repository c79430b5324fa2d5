/*
 * Block for the stereo, whose items and playback live in TileEntityStereo. A right-click passes
 * the player and hand to toggleStereo; breaking first stops any playing record and then scatters
 * the inventory; placing a named item copies the name. Each handler casts the tile entity at pos,
 * so one has to be there.
 */
package de.daltenex.endlesstraverse.block;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.tileentity.TileEntityStereo;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStereo extends Block implements ITileEntityProvider {
  public BlockStereo() {
    super(Material.field_151575_d);
    this.func_149711_c(2.0F);
    this.func_149663_c("stereo");
    this.setRegistryName("stereo");
    this.func_149647_a(EndlessTraverse.tab);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityStereo();
  }

  @Override
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
      EnumFacing facing, float hitX, float hitY, float hitZ) {
    // Toggled only when field_72995_K is false; true is returned either way, so the click is
    // consumed.
    if (!world.field_72995_K) {
      ((TileEntityStereo) world.func_175625_s(pos)).toggleStereo(player, hand);
    }
    return true;
  }

  @Override
  public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    TileEntityStereo stereo = (TileEntityStereo) world.func_175625_s(pos);
    if (stereo.isPlaying()) {
      // Stopping reuses the click toggle with a null player and hand, before the items are
      // scattered.
      stereo.toggleStereo(null, null);
    }
    InventoryHelper.func_180175_a(world, pos, stereo);
    super.func_180663_b(world, pos, state);
  }

  @Override
  public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    // An item renamed in an anvil names the stereo.
    if (stack.func_82837_s()) {
      ((TileEntityStereo) world.func_175625_s(pos)).setCustomInventoryName(stack.func_82833_r());
    }
  }
}
