// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
  public final String variant;

  public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }
  public ModelResourceLocation(ResourceLocation name, String variant) { this(name.toString(), variant); }
  public String toString() { return super.toString() + "#" + variant; }
}
