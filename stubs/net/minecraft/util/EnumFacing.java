// Stand-in.
package net.minecraft.util;

public enum EnumFacing {
  DOWN, UP, NORTH, SOUTH, WEST, EAST;

  public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
  public static EnumFacing func_176731_b(int horizontal) { return new EnumFacing[] { SOUTH, WEST, NORTH, EAST }[horizontal & 3]; }
}
