// Stand-in.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
  public static String activeModId;
  public static File configDir;
}
