// Stand-in.
package net.minecraft.util.text.translation;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n {
  private static Properties lang;

  public static String func_74838_a(String key) {
    if (lang == null) {
      lang = new Properties();
      try {
        for (URL assets : Collections.list(I18n.class.getClassLoader().getResources("assets"))) {
          File[] domains = "file".equals(assets.getProtocol()) ? new File(assets.toURI()).listFiles() : null;
          for (File domain : domains == null ? new File[0] : domains) {
            File file = new File(domain, "lang/en_us.lang");
            if (file.isFile()) {
              try (InputStream in = new FileInputStream(file)) { lang.load(new InputStreamReader(in, StandardCharsets.UTF_8)); }
            }
          }
        }
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    return lang.getProperty(key, key);
  }
}
