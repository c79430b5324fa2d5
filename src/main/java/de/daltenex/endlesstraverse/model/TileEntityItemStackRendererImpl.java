package de.daltenex.endlesstraverse.model;

import de.daltenex.endlesstraverse.item.ItemModShield;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelShield;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders the mod's shields with Minecraft's shield model and their own texture, and passes every
 * other stack on to the renderer it replaced.
 */
@SideOnly(Side.CLIENT)
public class TileEntityItemStackRendererImpl extends TileEntityItemStackRenderer {
  private final TileEntityItemStackRenderer previous = TileEntityItemStackRenderer.field_147719_a;
  private final ModelShield modelShield = new ModelShield();

  public static void init() {
    TileEntityItemStackRenderer.field_147719_a = new TileEntityItemStackRendererImpl();
  }

  public void func_192838_a(ItemStack stack, float partialTicks) {
    if (stack.func_77973_b() instanceof ItemModShield) {
      ResourceLocation name = stack.func_77973_b().getRegistryName();
      Minecraft.func_71410_x().func_110434_K().func_110577_a(
          new ResourceLocation(name.func_110624_b(), "textures/entity/" + name.func_110623_a() + ".png"));
      GlStateManager.func_179094_E();
      GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
      this.modelShield.func_187062_a();
      GlStateManager.func_179121_F();
    } else {
      this.previous.func_192838_a(stack, partialTicks);
    }
  }
}
