// Stand-in of Minecraft.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
  private final String name;

  private PropertyDirection(String name) { this.name = name; }
  public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(name); }
  public String func_177701_a() { return name; }
}
