// Stand-in.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
  /**
   * Discards the text, which Minecraft's component keeps.
   */
  public TextComponentString(String text) {}
}
