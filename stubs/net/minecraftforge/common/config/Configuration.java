// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

// Its own file format: one "category.key=value" line an entry.
public class Configuration {
  private final File file;
  private final Properties values = new Properties();
  private boolean changed;

  public Configuration(File file) { this.file = file; }
  public boolean hasChanged() { return changed; }

  public void load() {
    values.clear();
    changed = false;
    if (file.isFile())
      try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void save() {
    file.getAbsoluteFile().getParentFile().mkdirs();
    changed = false;
    try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public Property get(String category, String key, int def, String comment, int min, int max) {
    String value = get(category + "." + key, "" + def);
    return () -> value.matches("-?\\d{1,9}") && Integer.parseInt(value) >= min && Integer.parseInt(value) <= max ? Integer.parseInt(value) : def;
  }

  /**
   * Returns the boolean itself; Forge returns a Property to read it from.
   */
  public boolean get(String category, String key, boolean def) { return Boolean.parseBoolean(get(category + "." + key, "" + def)); }

  private String get(String name, String def) {
    if (!values.containsKey(name)) {
      values.setProperty(name, def);
      changed = true;
    }
    return values.getProperty(name).trim();
  }
}
