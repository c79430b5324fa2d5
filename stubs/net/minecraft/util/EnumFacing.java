// Stand-in.
package net.minecraft.util;

public enum EnumFacing {
  DOWN, UP, NORTH, SOUTH, WEST, EAST;

  public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
  public int func_176745_a() { return ordinal(); }
  /**
   * Indexes outside 0 to 5 throw here; Minecraft wraps them.
   */
  public static EnumFacing func_82600_a(int index) { return values()[index]; }
  public static EnumFacing func_176731_b(int horizontal) { return new EnumFacing[] { SOUTH, WEST, NORTH, EAST }[horizontal & 3]; }
}
