// Stand-in.
package net.minecraft.item;

public enum EnumDyeColor {
  WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("lightBlue"), YELLOW("yellow"), LIME("lime"), PINK("pink"), GRAY("gray"),
  SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"), BROWN("brown"), GREEN("green"), RED("red"), BLACK("black");

  private final String unlocalizedName;

  EnumDyeColor(String unlocalizedName) { this.unlocalizedName = unlocalizedName; }
  public String func_176762_d() { return unlocalizedName; }
  public static EnumDyeColor func_176766_a(int damage) { return values()[15 - (damage & 15)]; }
}
