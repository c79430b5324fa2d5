// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class Configuration {
  private final File file;
  private final Properties values = new Properties();
  private boolean changed;

  public Configuration(File file) { this.file = file; }

  public void load() {
    values.clear();
    if (file.isFile()) {
      try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    changed = false;
  }

  public void save() {
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
      values.store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    changed = false;
  }

  public boolean hasChanged() { return changed; }

  public Property get(String category, String key, int def, String comment, int min, int max) { return get(category, key, Integer.toString(def), min, max); }
  public Property get(String category, String key, boolean def, String comment) { return get(category, key, Boolean.toString(def), 0, 0); }

  private Property get(String category, String key, String def, int min, int max) {
    String name = category + "." + key;
    if (!values.containsKey(name)) {
      values.setProperty(name, def);
      changed = true;
    }
    return new Property(values.getProperty(name), def, min, max);
  }
}
