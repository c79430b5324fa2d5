/*
 * One armor class serves every slot of the emerald armor material. The caller gives the name,
 * render index and slot, and the name serves as both the registry and the unlocalized name.
 */
package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEmeraldArmor extends ItemArmor {
  public ItemEmeraldArmor(String name, int renderIndex, EntityEquipmentSlot slot) {
    super(ProxyCommon.emerald_armormaterial, renderIndex, slot);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(EndlessTraverse.tab);
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    Items.initModel(this);
  }
}
