package de.daltenex.endlesstraverse;

import static org.junit.Assert.*;

import de.daltenex.endlesstraverse.block.Blocks;
import de.daltenex.endlesstraverse.lib.Configuration;
import de.daltenex.endlesstraverse.tileentity.TileEntityStereo;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The stereo on a dedicated server, with record 13 set to 100 ticks in the config file. */
public class StereoTest {
  static File game;
  final World world = new World(false);
  final EntityPlayerMP player = new EntityPlayerMP(world);
  final BlockPos pos = new BlockPos(1, 0, 0);
  /** The data of each played event, -1 for a stopped record. */
  final List<Integer> events = new ArrayList<>();
  TileEntityStereo stereo;

  @BeforeClass
  public static void load() throws Exception {
    game = TestMod.load(Side.SERVER, "records.13=100\n");
  }

  @Before
  public void place() {
    world.func_72838_d(player);
    world.func_72954_a(new IWorldEventListener() {
      public void func_180439_a(EntityPlayer p, int type, BlockPos at, int data) { events.add(data); }
      public void func_184375_a(SoundEvent sound, BlockPos at) { events.add(-1); }
    });
    world.func_175656_a(pos, Blocks.stereo.func_176223_P());
    stereo = (TileEntityStereo) world.func_175625_s(pos);
  }

  void click(Item held) {
    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
    assertTrue(Blocks.stereo.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
  }

  @Test
  public void loadsOnTheDedicatedServer() throws Exception {
    TestMod.assertLoaded();
  }

  @Test
  public void playsTheHeldRecordForItsConfiguredLength() {
    click(Items.field_151096_cd);
    assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
    assertSame(Items.field_151096_cd, stereo.func_70301_a(0).func_77973_b());
    assertEquals(100, stereo.func_174887_a_(0));
    assertTrue(stereo.isPlaying());
    assertEquals(Arrays.asList(Item.func_150891_b(Items.field_151096_cd)), events);
  }

  @Test
  public void playsTheNextQueuedRecordWhenTheTimeRunsOut() {
    stereo.func_70299_a(1, new ItemStack(Items.field_151093_ce));
    click(Items.field_151096_cd);
    for (int i = 0; i <= 100; ++i)
      stereo.func_73660_a();
    assertSame(Items.field_151093_ce, stereo.func_70301_a(0).func_77973_b());
    assertEquals(3700, stereo.func_174887_a_(0));
  }

  @Test
  public void stopsOnTheSecondClickAndWhenSlot0IsEmptied() {
    click(Items.field_151096_cd);
    click(Items.field_190931_a);
    assertFalse(stereo.isPlaying());
    assertEquals(Arrays.asList(Item.func_150891_b(Items.field_151096_cd), 0, -1), events);
    click(Items.field_190931_a);
    assertSame(Items.field_151096_cd, stereo.func_70304_b(0).func_77973_b());
    assertFalse(stereo.isPlaying());
    assertEquals(-1, stereo.func_174887_a_(0));
  }

  @Test
  public void anEmptyClickOnAnEmptyStereoStartsNothing() {
    click(Items.field_190931_a);
    assertFalse(stereo.isPlaying());
    assertTrue(events.isEmpty());
  }

  @Test
  public void keepsItsNameAndRecordsThroughASaveAndOnlyTakesRecords() {
    ItemStack named = new ItemStack(Blocks.stereo).func_151001_c("Party");
    player.func_184611_a(EnumHand.MAIN_HAND, named);
    BlockPos at = new BlockPos(2, 0, 0);
    ((ItemBlock) named.func_77973_b()).func_180614_a(player, world, at, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    TileEntityStereo placed = (TileEntityStereo) world.func_175625_s(at);
    placed.func_70299_a(3, new ItemStack(Items.field_151084_co));
    TileEntityStereo loaded = new TileEntityStereo();
    loaded.func_145839_a(placed.func_189515_b(new NBTTagCompound()));
    assertEquals("Party", loaded.func_70005_c_());
    assertSame(Items.field_151084_co, loaded.func_70301_a(3).func_77973_b());
    assertTrue(loaded.func_94041_b(0, new ItemStack(Items.field_151084_co)));
    assertFalse(loaded.func_94041_b(0, new ItemStack(Items.field_151166_bC)));
  }

  @Test
  public void breakingStopsAndDropsTheRecords() {
    stereo.func_70299_a(5, new ItemStack(Items.field_151093_ce));
    click(Items.field_151096_cd);
    world.func_175655_b(pos, true);
    assertFalse(stereo.isPlaying());
    List<Item> drops = new ArrayList<>();
    for (Entity e : world.field_72996_f)
      if (e instanceof EntityItem)
        drops.add(((EntityItem) e).func_92059_d().func_77973_b());
    assertEquals(Arrays.asList(Item.func_150898_a(Blocks.stereo), Items.field_151096_cd, Items.field_151093_ce), drops);
  }

  @Test
  public void theConfigIsSyncedOnItsOwnChangedEvent() throws Exception {
    File file = new File(game, "config/endlesstraverse.cfg");
    assertEquals(3480, Configuration.records.record_far);
    Files.write(file.toPath(), new String(Files.readAllBytes(file.toPath())).replace("records.Far=3480", "records.Far=40").getBytes());
    MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
    assertEquals(3480, Configuration.records.record_far);
    MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("endlesstraverse", null, false, false));
    assertEquals(40, Configuration.records.record_far);
  }

  @Test
  public void recordLengthsDefaultTo6000() {
    assertEquals(Long.valueOf(3560), RecordLength.getRecordTickTime((ItemRecord) Items.field_151096_cd));
    ItemRecord other = new ItemRecord();
    assertEquals(Long.valueOf(6000), RecordLength.getRecordTickTime(other));
    RecordLength.addRecord(other, 20);
    assertEquals(Long.valueOf(20), RecordLength.getRecordTickTime(other));
  }
}
