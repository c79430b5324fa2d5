// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;
import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
  private final String modId;
  private final File configDir;

  public FMLPreInitializationEvent(String modId, File configDir) { this.modId = modId; this.configDir = configDir; }
  public Logger getModLog() { return LogManager.getLogger(modId); }
  public File getModConfigurationDirectory() { return configDir; }
}
