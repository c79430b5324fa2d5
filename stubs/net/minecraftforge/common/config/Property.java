// Stand-in.
package net.minecraftforge.common.config;

public class Property {
  private final String value, def;
  private final int min, max;

  Property(String value, String def, int min, int max) { this.value = value; this.def = def; this.min = min; this.max = max; }

  public int getInt() {
    try {
      int i = Integer.parseInt(value.trim());
      return i >= min && i <= max ? i : Integer.parseInt(def);
    } catch (NumberFormatException e) {
      return Integer.parseInt(def);
    }
  }

  public boolean getBoolean() { return value.trim().matches("(?i)true|false") ? Boolean.parseBoolean(value.trim()) : Boolean.parseBoolean(def); }
}
