package de.daltenex.endlesstraverse.item;

import de.daltenex.endlesstraverse.EndlessTraverse;
import de.daltenex.endlesstraverse.proxy.ProxyCommon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEmeraldSpade extends ItemSpade {
  public ItemEmeraldSpade() {
    super(ProxyCommon.emerald_toolmaterial);
    this.func_77655_b("emerald_spade");
    this.setRegistryName("emerald_spade");
    this.func_77637_a(EndlessTraverse.tab);
  }

  @SideOnly(Side.CLIENT)
  public void initModel() {
    ModelLoader.setCustomModelResourceLocation(this, 0,
        new ModelResourceLocation(this.getRegistryName(), "inventory"));
  }
}
