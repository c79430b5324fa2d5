// Stand-in.
package net.minecraft.block.properties;

public class PropertyDirection {
  /**
   * The name is ignored here, while Minecraft keeps it.
   */
  public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(); }
}
