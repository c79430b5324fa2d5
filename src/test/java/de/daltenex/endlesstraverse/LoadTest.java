package de.daltenex.endlesstraverse;

import static org.junit.Assert.*;

import de.daltenex.endlesstraverse.item.Items;
import de.daltenex.endlesstraverse.model.TileEntityItemStackRendererImpl;
import de.daltenex.endlesstraverse.network.PacketHandler;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadTest {
  @Test
  public void loadsOnTheClient() throws Exception {
    TestMod.load(Side.CLIENT, null);
    TestMod.assertLoaded();
    assertNotNull(PacketHandler.INSTANCE);
    assertSame(Items.emeraldSword, EndlessTraverse.tab.func_78016_d().func_77973_b());
    assertEquals(1924, ProxyCommon.emerald_toolmaterial.func_77997_a());
    assertEquals(640, ProxyCommon.emerald_armormaterial.func_78046_a(EntityEquipmentSlot.CHEST));
    // 15 items and the 4 block items; the tiny coal has a model per variant.
    assertEquals(19, ModelLoader.MODELS.size());
    assertEquals(new ModelResourceLocation("endlesstraverse:charcoal_nugget", "inventory"), ModelLoader.MODELS.get(Items.coalNugget).get(1));

    TileEntityItemStackRenderer.field_147719_a.func_192838_a(new ItemStack(Items.shieldGold), 1.0F);
    assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof TileEntityItemStackRendererImpl);
    assertEquals(new ResourceLocation("endlesstraverse:textures/entity/shield_gold.png"), Minecraft.func_71410_x().func_110434_K().bound);
  }
}
