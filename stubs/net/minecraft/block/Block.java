// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
  protected final BlockStateContainer field_176227_L = func_180661_e();
  private IBlockState defaultState = field_176227_L.func_177621_b();
  private String name;
  protected int field_149784_t;

  /**
   * The material is ignored in this stub, while Minecraft's Block keeps it.
   */
  public Block(Material material) {}
  protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
  public final IBlockState func_176223_P() { return defaultState; }
  protected final void func_180632_j(IBlockState state) { defaultState = state; }
  public Block func_149663_c(String name) { this.name = name; return this; }
  public String func_149739_a() { return "tile." + name; }
  /**
   * The tab and hardness setters here only return this, while Minecraft's store the value.
   */
  public Block func_149647_a(CreativeTabs tab) { return this; }
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
  public int func_149750_m(IBlockState state) { return field_149784_t; }
  public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return defaultState; }
  public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
  // As Forge's: a block with a tile entity removes it when it is broken or replaced.
  public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175713_t(pos); }
  public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
  public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180635_a(world, pos, new ItemStack(func_180660_a(state, null, fortune))); }

  public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
    // Drops land at the exact block centre here, while Minecraft adds a random offset and spawns
    // nothing in a client world.
    if (!stack.func_190926_b()) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
  }
}
