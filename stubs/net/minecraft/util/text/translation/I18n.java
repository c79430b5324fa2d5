// Stand-in.
package net.minecraft.util.text.translation;

import java.io.*;
import java.util.Properties;
import net.minecraftforge.fml.common.Loader;

public class I18n {
  private static Properties lang;

  public static String func_74838_a(String key) {
    if (lang == null) {
      lang = new Properties();
      // Reads only the active mod's en_us file; Minecraft uses its loaded language table.
      try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_us.lang")) {
        if (in != null) lang.load(new InputStreamReader(in, "UTF-8"));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return lang.getProperty(key, key);
  }
}
