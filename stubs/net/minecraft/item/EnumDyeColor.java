// Stand-in.
package net.minecraft.item;

public enum EnumDyeColor {
  WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

  public String func_176762_d() { return this == LIGHT_BLUE ? "lightBlue" : name().toLowerCase(); }
  public static EnumDyeColor func_176766_a(int damage) { return values()[15 - (damage & 15)]; }
}
