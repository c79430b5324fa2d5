package de.daltenex.endlesstraverse;

import static org.junit.Assert.*;

import de.daltenex.endlesstraverse.block.BlockFurnaceCustom;
import de.daltenex.endlesstraverse.block.Blocks;
import de.daltenex.endlesstraverse.inventory.ContainerFurnaceCustom;
import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Iron ingots smelt into emeralds and glass bottles into banners here. */
public class FurnaceTest {
  final World world = new World(false);
  final EntityPlayerMP player = new EntityPlayerMP(world);
  final BlockPos pos = new BlockPos(1, 0, 0);

  @BeforeClass
  public static void load() throws Exception {
    TestMod.load(Side.SERVER, null);
    FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151166_bC), 0);
    FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_179564_cE), 0);
  }

  /** Places the furnace as a player looking west does, so it faces east. */
  TileEntityFurnaceCustom place(Block furnace, Item... contents) {
    player.field_70177_z = 90;
    world.func_175656_a(pos, furnace.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player));
    TileEntityFurnaceCustom te = (TileEntityFurnaceCustom) world.func_175625_s(pos);
    for (int i = 0; i < contents.length; ++i)
      te.func_70299_a(i, new ItemStack(contents[i]));
    return te;
  }

  void tick(TileEntityFurnaceCustom te, int ticks) {
    for (int i = 0; i < ticks; ++i)
      te.func_73660_a();
  }

  @Test
  public void theBlacksmithFurnaceSmeltsTwoInputsWhileItsCoalBurns() {
    TileEntityFurnaceCustom te = place(Blocks.furnaceBlacksmith, Items.field_151042_j, Items.field_151069_bo, Items.field_151044_h);
    tick(te, 1);
    assertSame(Blocks.furnaceBlacksmithLit, world.func_180495_p(pos).func_177230_c());
    assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockFurnaceCustom.FACING));
    assertSame(te, world.func_175625_s(pos));
    tick(te, 199);
    assertSame(Items.field_151166_bC, te.func_70301_a(3).func_77973_b());
    assertSame(Items.field_179564_cE, te.func_70301_a(4).func_77973_b());
    assertTrue(te.func_70301_a(0).func_190926_b() && te.func_70301_a(2).func_190926_b());
    tick(te, 1400);
    assertSame(Blocks.furnaceBlacksmithLit, world.func_180495_p(pos).func_177230_c());
    tick(te, 1);
    assertSame(Blocks.furnaceBlacksmith, world.func_180495_p(pos).func_177230_c());
    assertSame(Items.field_151166_bC, te.func_70301_a(3).func_77973_b());
  }

  @Test
  public void theWitherFurnaceBurnsOnlyNetherStars() {
    TileEntityFurnaceCustom te = place(Blocks.furnaceWither, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j,
        Items.field_151042_j, Items.field_151069_bo, Items.field_151044_h);
    tick(te, 1);
    assertSame(Blocks.furnaceWither, world.func_180495_p(pos).func_177230_c());
    te.func_70299_a(5, new ItemStack(Items.field_151156_bN));
    tick(te, 200);
    assertEquals(32000 - 199, te.func_174887_a_(0));
    assertSame(Items.field_179564_cE, te.func_70301_a(10).func_77973_b());
    Container container = new ContainerFurnaceCustom.ContainerFurnaceWither(player.field_71071_by, te);
    assertFalse(container.field_75151_b.get(41).func_75214_a(new ItemStack(Items.field_151044_h)));
    assertTrue(container.field_75151_b.get(41).func_75214_a(new ItemStack(Items.field_151156_bN)));
  }

  @Test
  public void rightClickOpensTheContainerThatShiftClicksBetweenFurnaceAndPlayer() {
    TileEntityFurnaceCustom te = place(Blocks.furnaceBlacksmith);
    te.func_70299_a(3, new ItemStack(Items.field_151166_bC, 5));
    Blocks.furnaceBlacksmith.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    Container container = player.field_71070_bA;
    assertTrue(container instanceof ContainerFurnaceCustom.ContainerFurnaceBlacksmith);
    container.func_82846_b(player, 39);
    assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
    player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151042_j, 3));
    container.func_82846_b(player, 0);
    assertEquals(3, te.func_70301_a(0).func_190916_E());
  }

  @Test
  public void aSavedFurnaceLoadsAndABrokenOneDropsItsUnlitBlockAndContents() {
    TileEntityFurnaceCustom te = place(Blocks.furnaceBlacksmithLit, Items.field_151042_j);
    te.func_174885_b(2, 50);
    TileEntityFurnaceCustom loaded = new TileEntityFurnaceCustom.TileEntityFurnaceBlacksmith();
    loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
    assertSame(Items.field_151042_j, loaded.func_70301_a(0).func_77973_b());
    assertEquals(50, loaded.func_174887_a_(2));
    world.func_175655_b(pos, true);
    assertEquals(2, world.field_72996_f.size());
    assertSame(Item.func_150898_a(Blocks.furnaceBlacksmith), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
  }
}
