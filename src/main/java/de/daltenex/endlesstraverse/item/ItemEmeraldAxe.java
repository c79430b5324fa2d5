package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;

import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Durability comes from ProxyCommon.emerald_toolmaterial and is 1924 in the test. The one string
 * is both translation key and registry name.
 */
public class ItemEmeraldAxe extends ItemAxe {
  public ItemEmeraldAxe() {
    // Minecraft's axe takes its damage and speed by material index, which an added material
    // lacks, so they are given: the diamond axe's.
    super(ProxyCommon.emerald_toolmaterial, 8.0F, -3.0F);
    this.func_77655_b("emerald_axe");
    this.setRegistryName("emerald_axe");
    this.func_77637_a(EndlessTraverse.tab);
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    Items.initModel(this);
  }
}
