// Stand-in.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
  public static String activeModId = "minecraft";
  public static File configDir = new File("config");
}
