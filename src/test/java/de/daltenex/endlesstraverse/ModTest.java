/*
 * Loads the whole mod once on the client through Host with a temporary game directory, then drives
 * blocks, items, tile entities and the config through their Minecraft methods. JUnit builds a new
 * instance per test, so each test gets a fresh world and player. Helpers place a block at pos,
 * click it with a held item and run tile entity ticks. Assertions read the world's events list and
 * its entity list, in spawn order, to see what played and what dropped.
 */
package de.daltenex.endlesstraverse;

import static de.daltenex.endlesstraverse.block.Blocks.*;
import static de.daltenex.endlesstraverse.item.Items.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import de.daltenex.endlesstraverse.block.BlockFurnaceCustom;
import de.daltenex.endlesstraverse.inventory.*;
import de.daltenex.endlesstraverse.lib.Configuration;
import de.daltenex.endlesstraverse.network.PacketHandler;
import de.daltenex.endlesstraverse.proxy.*;
import de.daltenex.endlesstraverse.tileentity.*;
import host.Host;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** The mod loaded on the client through the host, with record 13 set to 100 ticks in its config file. */
public class ModTest {
  /**
   * Static so that the config test can rewrite the file that loading created.
   */
  static File config;
  final World world = new World(false);
  final EntityPlayerMP player = new EntityPlayerMP(world);
  final BlockPos pos = new BlockPos(1, 0, 0);

  @BeforeClass
  public static void load() throws Exception {
    File game = Files.createTempDirectory("game").toFile();
    config = new File(game, "config/endlesstraverse.cfg");
    config.getParentFile().mkdirs();
    // Only records.13 is set before loading; the config test's replace relies on loading having
    // added the other entries, Far=3480 among them.
    Files.write(config.toPath(), "records.13=100\n".getBytes());
    Host.load(Side.CLIENT, game);
  }

  static void assertLoaded() throws Exception {
    // After load, every public field of both holder classes has to be non-null, with the field
    // name labelling a failure, and the mod's GUI handler has to be a ProxyGui.
    for (Class<?> holders : new Class<?>[] { de.daltenex.endlesstraverse.item.Items.class, de.daltenex.endlesstraverse.block.Blocks.class })
      for (Field f : holders.getFields())
        assertNotNull(f.getName(), f.get(null));
    assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(EndlessTraverse.instance) instanceof ProxyGui);
  }

  @Test
  public void loadsOnTheClient() throws Exception {
    assertLoaded();
    assertNotNull(PacketHandler.INSTANCE);
    assertSame(emeraldSword, EndlessTraverse.tab.func_78016_d().func_77973_b());
    // 15 items and 4 block items; the tiny coal has a model for each variant.
    assertEquals(19, ModelLoader.MODELS.size());
    // Index 1 of the tiny coal's models is the charcoal variant, matching the variant order
    // checked in the tiny coal test.
    assertEquals("endlesstraverse:charcoal_nugget#inventory", ModelLoader.MODELS.get(coalNugget).get(1).toString());
    assertEquals(7, torchTiny.func_149750_m(null));
  }

  @Test
  public void emeraldToolsAndArmour() {
    assertEquals("emerald emerald emerald emerald emerald", String.join(" ", emeraldSword.func_150932_j(), emeraldPickaxe.func_77861_e(),
        emeraldAxe.func_77861_e(), emeraldSpade.func_77861_e(), emeraldHoe.func_77842_f()));
    assertEquals(1924, emeraldAxe.func_77612_l());
    assertSame(ProxyCommon.emerald_armormaterial, emeraldLeggings.func_82812_d());
    assertEquals(600, emeraldLeggings.func_77612_l());
    assertEquals(8, emeraldChestplate.field_77879_b);
  }

  @Test
  public void theMilkBottleClearsEffectsAndLeavesAGlassBottle() {
    ItemStack milk = new ItemStack(milkBottle);
    // The right-click has to make the held stack the one in use, as the same instance. Finishing
    // after an effect is added yields a glass bottle and an empty effect list.
    player.func_184611_a(EnumHand.MAIN_HAND, milk);
    milkBottle.func_77659_a(world, player, EnumHand.MAIN_HAND);
    assertSame(milk, player.func_184607_cu());
    player.func_70690_d(new PotionEffect(new Potion(), 100));
    assertSame(field_151069_bo, milkBottle.func_77654_b(milk, world, player).func_77973_b());
    assertTrue(player.func_70651_bq().isEmpty());
  }

  @Test
  public void tinyCoalHasTwoVariantsBurning200Ticks() {
    NonNullList<ItemStack> variants = NonNullList.func_191196_a();
    // Variants come in the order coal, then charcoal. The charcoal nugget burns 200 ticks in
    // Minecraft's fuel table, which is the table the blacksmith furnace uses.
    coalNugget.func_150895_a(EndlessTraverse.tab, variants);
    assertEquals("item.coal_nugget.name", variants.get(0).func_82833_r());
    assertEquals("item.charcoal_nugget.name", variants.get(1).func_82833_r());
    assertEquals(200, TileEntityFurnace.func_145952_a(variants.get(1)));
  }

  @Test
  public void shieldsTakeTheirMaterialPlanksAndBannerColour() {
    ItemStack shield = new ItemStack(shieldDiamond);
    assertEquals(739, shieldDiamond.func_77612_l());
    assertTrue(shieldDiamond.isShield(shield, null));
    assertTrue(shieldDiamond.func_82789_a(shield, new ItemStack(field_150344_f, 1, 3)));
    NBTTagCompound banner = new NBTTagCompound();
    banner.func_74768_a("Base", 1);
    shield.func_77983_a("BlockEntityTag", banner);
    assertEquals("item.shield_diamond.red.name", shield.func_82833_r());
  }

  TileEntityStereo stereo() {
    // The player joins the world first; then the stereo is placed and its tile entity returned.
    world.func_72838_d(player);
    world.func_175656_a(pos, stereo.func_176223_P());
    return (TileEntityStereo) world.func_175625_s(pos);
  }

  void click(Block block, Item held) {
    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
    // The state argument is null, which both click handlers shown ignore; each has to report the
    // click as handled.
    assertTrue(block.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
  }

  @Test
  public void theStereoPlaysTheHeldRecordForItsConfiguredLengthThenTheNext() {
    TileEntityStereo te = stereo();
    te.func_70299_a(1, new ItemStack(field_151093_ce));
    // Clicking with a record takes it out of the hand and starts it at the configured 100 ticks.
    click(stereo, field_151096_cd);
    assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
    assertEquals(100, te.func_174887_a_(0));
    assertEquals(Arrays.asList(Item.func_150891_b(field_151096_cd)), world.events);
    // 101 ticks run past the 100; the record that sat in slot 1 is then in slot 0, with a counter
    // of 3700.
    for (int i = 0; i <= 100; ++i)
      te.func_73660_a();
    assertSame(field_151093_ce, te.func_70301_a(0).func_77973_b());
    assertEquals(3700, te.func_174887_a_(0));
  }

  @Test
  public void theStereoStopsOnTheSecondClickAndWhenSlot0IsEmptied() {
    TileEntityStereo te = stereo();
    click(stereo, field_190931_a);
    assertTrue(world.events.isEmpty());
    click(stereo, field_151096_cd);
    click(stereo, field_190931_a);
    // An empty-hand click on an idle stereo records nothing. A record click followed by an
    // empty-hand click leaves the record's id, 0 and -1 in the events.
    assertEquals(Arrays.asList(Item.func_150891_b(field_151096_cd), 0, -1), world.events);
    click(stereo, field_190931_a);
    // Removing slot 0's stack through the inventory method alone has to stop playback.
    te.func_70304_b(0);
    assertFalse(te.isPlaying());
  }

  @Test
  public void aRenamedStereoKeepsItsNameAndRecordsThroughASaveAndDropsThem() {
    TileEntityStereo te = stereo();
    // Placing with a stack named Party names the tile entity, and a save and load into a new
    // instance keeps both the name and the record.
    stereo.func_180633_a(world, pos, null, player, new ItemStack(stereo).func_151001_c("Party"));
    click(stereo, field_151084_co);
    TileEntityStereo loaded = new TileEntityStereo();
    loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
    assertEquals("Party", loaded.func_70005_c_());
    assertSame(field_151084_co, loaded.func_70301_a(0).func_77973_b());
    assertFalse(loaded.func_94041_b(0, new ItemStack(field_151166_bC)));
    // Breaking with drops stops playback, and the record is the entity at index 2 of the world's
    // list.
    world.func_175655_b(pos, true);
    assertFalse(te.isPlaying());
    assertSame(field_151084_co, ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());
  }

  @Test
  public void theConfigIsSyncedOnItsOwnChangedEventAndRecordLengthsDefaultTo6000() throws Exception {
    Files.write(config.toPath(), new String(Files.readAllBytes(config.toPath())).replace("Far=3480", "Far=40").getBytes());
    // Another mod's changed event leaves the value alone; only this mod's id makes the config
    // re-read the file and pick up 40.
    MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, false, false));
    assertEquals(3480, Configuration.records.record_far);
    MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("endlesstraverse", null, false, false));
    assertEquals(40, Configuration.records.record_far);
    assertEquals(3560L, (long) RecordLength.getRecordTickTime((ItemRecord) field_151096_cd));
    ItemRecord other = new ItemRecord();
    // A record with no configured length defaults to 6000 ticks until addRecord gives it one.
    assertEquals(6000L, (long) RecordLength.getRecordTickTime(other));
    RecordLength.addRecord(other, 20);
    assertEquals(20L, (long) RecordLength.getRecordTickTime(other));
  }

  /** Placed by a player looking west, so it faces east; iron smelts into emeralds. */
  TileEntityFurnaceCustom furnace(Block furnace, Item... contents) {
    FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(field_151042_j), new ItemStack(field_151166_bC), 0);
    player.field_70177_z = 90;
    world.func_175656_a(pos, furnace.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player));
    TileEntityFurnaceCustom te = (TileEntityFurnaceCustom) world.func_175625_s(pos);
    // Stacks fill slots from 0 in order, so iron, iron, coal gives the blacksmith furnace both
    // inputs and its fuel.
    for (int i = 0; i < contents.length; ++i)
      te.func_70299_a(i, new ItemStack(contents[i]));
    return te;
  }

  Block tick(TileEntityFurnaceCustom te, int ticks) {
    for (int i = 0; i < ticks; ++i)
      te.func_73660_a();
    return world.func_180495_p(pos).func_177230_c();
  }

  @Test
  public void theBlacksmithFurnaceSmeltsTwoInputsWhileItsCoalBurns() {
    TileEntityFurnaceCustom te = furnace(furnaceBlacksmith, field_151042_j, field_151042_j, field_151044_h);
    // Tick 1 lights the coal, burning 1600, and turns the block lit, facing east, with the same
    // tile entity.
    assertSame(furnaceBlacksmithLit, tick(te, 1));
    assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockFurnaceCustom.FACING));
    assertSame(te, world.func_175625_s(pos));
    // Ticks 2 to 200 bring cook time to 200, which smelts both irons at once.
    tick(te, 199);
    assertSame(field_151166_bC, te.func_70301_a(4).func_77973_b());
    // After tick 1600 one tick of burn is left; tick 1601 uses it and swaps back to the unlit
    // block.
    assertSame(furnaceBlacksmithLit, tick(te, 1400));
    assertSame(furnaceBlacksmith, tick(te, 1));
    assertSame(field_151166_bC, te.func_70301_a(3).func_77973_b());
  }

  @Test
  public void theWitherFurnaceBurnsOnlyNetherStars() {
    TileEntityFurnaceCustom te = furnace(furnaceWither, field_151042_j);
    te.func_70299_a(5, new ItemStack(field_151044_h));
    // Coal has no fuel time in this furnace, so it stays unlit, and the wither slot refuses the
    // coal.
    assertSame(furnaceWither, tick(te, 1));
    assertFalse(new SlotFurnaceWither(te, 5, 0, 0).func_75214_a(te.func_70301_a(5)));
    te.func_70299_a(5, new ItemStack(field_151156_bN));
    tick(te, 200);
    // The star lights on the first of the 200 ticks without a decrement, so 199 are taken off; the
    // 200th tick smelts the iron into output 6.
    assertEquals(32000 - 199, te.func_174887_a_(0));
    assertSame(field_151166_bC, te.func_70301_a(6).func_77973_b());
  }

  @Test
  public void rightClickOpensTheFurnaceContainerThatShiftClicksBothWays() {
    TileEntityFurnaceCustom te = furnace(furnaceBlacksmith);
    te.func_70299_a(3, new ItemStack(field_151166_bC, 5, 0));
    click(furnaceBlacksmith, field_190931_a);
    ContainerFurnaceCustom container = (ContainerFurnaceCustom.ContainerFurnaceBlacksmith) player.field_71070_bA;
    // The empty-hand click opened this container. The assertions pin its slot order: container
    // slot 39 moves the five emeralds from furnace output 3 to player slot 8, and container slot 0
    // moves the iron in player slot 9 into input 0.
    container.func_82846_b(player, 39);
    assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
    player.field_71071_by.func_70299_a(9, new ItemStack(field_151042_j, 3, 0));
    container.func_82846_b(player, 0);
    assertEquals(3, te.func_70301_a(0).func_190916_E());
  }

  @Test
  public void aSavedFurnaceLoadsAndABrokenOneDropsItsUnlitBlockAndContents() {
    TileEntityFurnaceCustom te = furnace(furnaceBlacksmithLit, field_151042_j);
    // Cook time, field 2, is set to 50 to check that it survives a save and load.
    te.func_174885_b(2, 50);
    TileEntityFurnaceCustom loaded = new TileEntityFurnaceCustom.TileEntityFurnaceBlacksmith();
    loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
    assertEquals(50, loaded.func_174887_a_(2));
    world.func_175655_b(pos, true);
    // The broken lit furnace drops the unlit block's item as entity 0 and its iron as entity 1.
    assertSame(Item.func_150898_a(furnaceBlacksmith), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    assertSame(field_151042_j, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
  }
}
