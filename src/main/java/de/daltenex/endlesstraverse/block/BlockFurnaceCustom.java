/*
 * Furnace blocks in which each subclass fixes a GUI id, and that id decides the tile entity type,
 * the lit and unlit pair, and the screen a right-click opens. The tile entity calls setState when
 * its burning starts or stops. setState raises the static keepInventory flag around the block
 * swap, so the replaced block's break hook keeps the items, and then puts the same tile entity
 * back. Breaking the block otherwise scatters the inventory, and either form drops the unlit
 * block's item.
 */
package de.daltenex.endlesstraverse.block;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.proxy.ProxyGui;
import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Minecraft's furnace block for the mod's furnaces: an unlit and a lit block each, swapped by the
 * tile entity while it burns.
 */
public abstract class BlockFurnaceCustom extends Block implements ITileEntityProvider {

  public static class BlockFurnaceBlacksmith extends BlockFurnaceCustom {
    public BlockFurnaceBlacksmith(boolean lit) {
      super(lit, ProxyGui.FURNACE_BLACKSMITH);
    }
  }

  public static class BlockFurnaceWither extends BlockFurnaceCustom {
    public BlockFurnaceWither(boolean lit) {
      super(lit, ProxyGui.FURNACE_WITHER);
    }
  }

  public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
  /** Set while the lit and unlit blocks swap, so the replaced block drops nothing. */
  private static boolean keepInventory;
  /**
   * This id is also the furnace kind: getBlock and func_149915_a test only for FURNACE_BLACKSMITH,
   * so any other id acts as the wither furnace.
   */
  private final int guiId;

  protected BlockFurnaceCustom(boolean lit, int guiId) {
    super(Material.field_151576_e);
    this.guiId = guiId;
    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    this.func_149711_c(3.5F);
    // 15 * 0.875 gives light level 13 for the lit block, and the unlit block gives none.
    this.func_149715_a(lit ? 0.875F : 0.0F);
  }

  /** The furnace's unlit or lit block. */
  private Block getBlock(boolean lit) {
    // Reads the static holders in Blocks, which stay null until the registry fills them.
    if (this.guiId == ProxyGui.FURNACE_BLACKSMITH)
      return lit ? Blocks.furnaceBlacksmithLit : Blocks.furnaceBlacksmith;
    return lit ? Blocks.furnaceWitherLit : Blocks.furnaceWither;
  }

  public TileEntity func_149915_a(World world, int meta) {
    return this.guiId == ProxyGui.FURNACE_BLACKSMITH ? new TileEntityFurnaceCustom.TileEntityFurnaceBlacksmith()
        : new TileEntityFurnaceCustom.TileEntityFurnaceWither();
  }

  /** Swaps the block at pos to the lit or unlit form, keeping its facing and tile entity. */
  public static void setState(boolean lit, World world, BlockPos pos) {
    IBlockState state = world.func_180495_p(pos);
    TileEntity te = world.func_175625_s(pos);
    // The flag is raised only for the one write below and lowered right after it, so a later real
    // break still drops the contents.
    keepInventory = true;
    world.func_180501_a(pos, ((BlockFurnaceCustom) state.func_177230_c()).getBlock(lit).func_176223_P()
        .func_177226_a(FACING, state.func_177229_b(FACING)), 3);
    keepInventory = false;
    // The instance read before the swap is revalidated and set at pos again. The furnace therefore
    // keeps the same tile entity, with its slots and counters, in both forms, and the tests check
    // this identity.
    if (te != null) {
      te.func_145829_t();
      world.func_175690_a(pos, te);
    }
  }

  protected BlockStateContainer func_180661_e() {
    return new BlockStateContainer(this, FACING);
  }

  public IBlockState func_176203_a(int meta) {
    // Metadata below 2 is clamped to 2, so only horizontal facings result. func_176201_c writes
    // the facing index back, which keeps the round trip stable for saved blocks.
    return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta < 2 ? 2 : meta));
  }

  public int func_176201_c(IBlockState state) {
    return state.func_177229_b(FACING).func_176745_a();
  }

  public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
      int meta, EntityLivingBase placer) {
    // The opposite of the placer's horizontal facing turns the front toward the player, so a
    // player looking west gets a furnace facing east.
    return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
  }

  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
      EnumFacing facing, float hitX, float hitY, float hitZ) {
    // The GUI is requested only when field_72995_K is false, and the click counts as handled
    // either way.
    if (!world.field_72995_K) {
      player.openGui(EndlessTraverse.instance, this.guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
    return true;
  }

  public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    TileEntity te = world.func_175625_s(pos);
    if (!keepInventory && te instanceof TileEntityFurnaceCustom) {
      InventoryHelper.func_180175_a(world, pos, (TileEntityFurnaceCustom) te);
    }
    super.func_180663_b(world, pos, state);
  }

  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    // Always the unlit block's item, so breaking a lit furnace never yields the lit block.
    return Item.func_150898_a(this.getBlock(false));
  }
}
