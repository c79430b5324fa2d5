// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
  public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
  public ModelResourceLocation(ResourceLocation name, String variant) { this(name.toString(), variant); }
}
