/*
 * Draws the furnace screen's background from a texture chosen by ProxyGui, and scales a flame and
 * an arrow each frame from the tile entity's four counters.
 */
package de.daltenex.endlesstraverse.inventory;

import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The furnace screen, as Minecraft's. */
@SideOnly(Side.CLIENT)
public class GuiFurnaceCustom extends GuiContainer {
  private final TileEntityFurnaceCustom furnace;
  private final ResourceLocation texture;

  public GuiFurnaceCustom(ContainerFurnaceCustom container, TileEntityFurnaceCustom furnace, String texture) {
    super(container);
    this.furnace = furnace;
    this.texture = new ResourceLocation(texture);
  }

  protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    this.field_146297_k.func_110434_K().func_110577_a(this.texture);
    this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    if (this.furnace.isBurning()) {
      // The flame height is burn time over the fuel's full burn, out of 13. With 800 of 1600 left
      // it is 6, drawn 7 pixels high upward from row 48. max(..., 1) avoids dividing by zero.
      int flame = this.furnace.func_174887_a_(0) * 13 / Math.max(this.furnace.func_174887_a_(1), 1);
      this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 1);
    }
    // The arrow width is cook time over total, out of 24. 100 of 200 gives 12, drawn 13 wide; with
    // cook time 0, a one-pixel sliver still shows.
    int arrow = this.furnace.func_174887_a_(2) * 24 / Math.max(this.furnace.func_174887_a_(3), 1);
    this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, arrow + 1, 16);
  }
}
