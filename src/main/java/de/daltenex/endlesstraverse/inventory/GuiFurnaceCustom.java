package de.daltenex.endlesstraverse.inventory;

import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The furnace screen: the flame above the fuel slot shows fields 0-1, the arrow fields 2-3.
 */
@SideOnly(Side.CLIENT)
public class GuiFurnaceCustom extends GuiContainer {
  private final TileEntityFurnaceCustom furnace;
  private final ResourceLocation texture;

  public GuiFurnaceCustom(ContainerFurnaceCustom container, TileEntityFurnaceCustom furnace, String texture) {
    super(container);
    this.furnace = furnace;
    this.texture = new ResourceLocation(texture);
  }

  @Override
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    this.field_146297_k.func_110434_K().func_110577_a(this.texture);
    this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

    if (this.furnace.isBurning()) {
      // The fuel slot follows the inputs; the flame's sprite sits right of the background.
      Slot fuel = this.field_147002_h.field_75151_b.get(36 + (this.furnace.func_70302_i_() - 1) / 2);
      int total = this.furnace.func_174887_a_(1) == 0 ? 200 : this.furnace.func_174887_a_(1);
      int flame = this.furnace.func_174887_a_(0) * 13 / total;
      this.func_73729_b(this.field_147003_i + fuel.field_75223_e, this.field_147009_r + fuel.field_75221_f - 18 + 12 - flame,
          176, 12 - flame, 14, flame + 1);
    }

    int cook = this.furnace.func_174887_a_(3) == 0 ? 0 : this.furnace.func_174887_a_(2) * 24 / this.furnace.func_174887_a_(3);
    this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, cook + 1, 16);
  }
}
