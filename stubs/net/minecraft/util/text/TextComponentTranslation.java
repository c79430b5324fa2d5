// Stand-in.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
  private final String key;

  public TextComponentTranslation(String key, Object... args) { this.key = key; }
  public String func_150260_c() { return I18n.func_74838_a(key); }
}
