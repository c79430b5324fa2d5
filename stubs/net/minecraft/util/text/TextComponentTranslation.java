// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
  /**
   * Discards the key and arguments, which Minecraft's component keeps.
   */
  public TextComponentTranslation(String key, Object... args) {}
}
