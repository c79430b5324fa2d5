/*
 * Sword of the emerald tool material; the load test expects it as the icon of the mod's creative
 * tab.
 */
package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;

import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEmeraldSword extends ItemSword {
  public ItemEmeraldSword() {
    super(ProxyCommon.emerald_toolmaterial);
    this.func_77655_b("emerald_sword");
    this.setRegistryName("emerald_sword");
    this.func_77637_a(EndlessTraverse.tab);
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    Items.initModel(this);
  }
}
