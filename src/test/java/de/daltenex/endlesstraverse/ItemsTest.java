package de.daltenex.endlesstraverse;

import static org.junit.Assert.*;

import de.daltenex.endlesstraverse.item.Items;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
  @BeforeClass
  public static void load() throws Exception {
    TestMod.load(Side.CLIENT, null);
  }

  @Test
  public void emeraldToolsAndArmourAreOfTheEmeraldMaterials() {
    assertEquals("emerald", Items.emeraldSword.func_150932_j());
    assertEquals("emerald", Items.emeraldPickaxe.func_77861_e());
    assertEquals("emerald", Items.emeraldAxe.func_77861_e());
    assertEquals("emerald", Items.emeraldSpade.func_77861_e());
    assertEquals("emerald", Items.emeraldHoe.func_77842_f());
    assertEquals(1924, Items.emeraldHoe.func_77612_l());
    int[] durability = { 440, 640, 600, 520 };
    int[] protection = { 3, 8, 6, 3 };
    ItemArmor[] armour = { Items.emeraldHelmet, Items.emeraldChestplate, Items.emeraldLeggings, Items.emeraldBoots };
    for (int i = 0; i < 4; ++i) {
      assertSame(ProxyCommon.emerald_armormaterial, armour[i].func_82812_d());
      assertEquals(durability[i], armour[i].func_77612_l());
      assertEquals(protection[i], armour[i].field_77879_b);
    }
    assertEquals(2, Items.emeraldLeggings.field_77880_c);
  }

  @Test
  public void theMilkBottleIsDrunkIntoAGlassBottle() {
    World world = new World(false);
    EntityPlayer player = new EntityPlayer(world);
    ItemStack milk = new ItemStack(Items.milkBottle);
    player.func_184611_a(EnumHand.MAIN_HAND, milk);
    Items.milkBottle.func_77659_a(world, player, EnumHand.MAIN_HAND);
    assertSame(milk, player.func_184607_cu());
    assertEquals(32, Items.milkBottle.func_77626_a(milk));
    assertEquals(EnumAction.DRINK, Items.milkBottle.func_77661_b(milk));
    assertEquals(1, Items.milkBottle.func_77639_j());
    player.func_70690_d(new PotionEffect(new Potion(), 100));
    ItemStack left = Items.milkBottle.func_77654_b(milk, world, player);
    assertTrue(player.func_70651_bq().isEmpty());
    assertSame(net.minecraft.init.Items.field_151069_bo, left.func_77973_b());
  }

  @Test
  public void tinyCoalHasTwoVariantsBurning200Ticks() {
    NonNullList<ItemStack> variants = NonNullList.func_191196_a();
    Items.coalNugget.func_150895_a(EndlessTraverse.tab, variants);
    assertEquals("Tiny Coal", variants.get(0).func_82833_r());
    assertEquals("Tiny Charcoal", variants.get(1).func_82833_r());
    assertEquals(200, TileEntityFurnace.func_145952_a(variants.get(1)));
  }

  @Test
  public void shieldsTakeTheirMaterialPlanksAndBannerColour() {
    assertEquals(896, Items.shieldEmerald.func_77612_l());
    assertEquals(739, Items.shieldDiamond.func_77612_l());
    ItemStack shield = new ItemStack(Items.shieldGold);
    assertTrue(Items.shieldGold.isShield(shield, null));
    assertTrue(Items.shieldGold.func_82789_a(shield, new ItemStack(Blocks.field_150344_f, 1, 3)));
    assertFalse(Items.shieldGold.func_82789_a(shield, new ItemStack(net.minecraft.init.Items.field_151166_bC)));
    assertEquals("Golden Shield", shield.func_82833_r());
    NBTTagCompound pattern = new NBTTagCompound();
    pattern.func_74768_a("Base", 1);
    shield.func_77983_a("BlockEntityTag", pattern);
    assertEquals("Red Golden Shield", shield.func_82833_r());
  }
}
