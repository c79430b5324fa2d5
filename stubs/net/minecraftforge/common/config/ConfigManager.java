// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
  private static final Map<String, List<Class<?>>> CONFIGS = new HashMap<>();

  public static void register(Class<?> type) { CONFIGS.computeIfAbsent(type.getAnnotation(Config.class).modid(), k -> new ArrayList<>()).add(type); }

  public static void sync(String modid, Config.Type type) {
    for (Class<?> cls : CONFIGS.getOrDefault(modid, new ArrayList<>())) {
      Config config = cls.getAnnotation(Config.class);
      Configuration file = new Configuration(new File(Loader.configDir, modid + ".cfg"));
      file.load();
      for (Field f : cls.getFields()) fill(file, config.category(), f, null);
      if (file.hasChanged()) file.save();
    }
  }

  private static void fill(Configuration file, String category, Field f, Object owner) {
    String name = f.isAnnotationPresent(Config.Name.class) ? f.getAnnotation(Config.Name.class).value() : f.getName();
    Config.RangeInt range = f.getAnnotation(Config.RangeInt.class);
    try {
      // Only int and boolean are read as values here and every other type is walked as a category;
      // Forge also reads doubles, strings, arrays, enums and maps.
      if (f.getType() == int.class)
        f.setInt(owner, file.get(category, name, f.getInt(owner), null, range == null ? Integer.MIN_VALUE : range.min(), range == null ? Integer.MAX_VALUE : range.max()).getInt());
      else if (f.getType() == boolean.class)
        f.setBoolean(owner, file.get(category, name, f.getBoolean(owner)));
      else
        for (Field sub : f.getType().getFields()) fill(file, category.isEmpty() ? name : category + "." + name, sub, f.get(owner));
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
