/*
 * Hoe of the emerald tool material in the mod's tab. Unlike ItemEmeraldAxe it passes only the
 * material, since the hoe's super constructor takes no damage or speed.
 */
package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;

import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEmeraldHoe extends ItemHoe {
  public ItemEmeraldHoe() {
    super(ProxyCommon.emerald_toolmaterial);
    this.func_77655_b("emerald_hoe");
    this.setRegistryName("emerald_hoe");
    this.func_77637_a(EndlessTraverse.tab);
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    Items.initModel(this);
  }
}
