/*
 * Loads the mod as a dedicated server in a fresh temporary game folder, runs ModTest's load
 * checks, and expects ModelLoader.MODELS to stay empty because Host posts ModelRegistryEvent only
 * on the client side.
 */
package de.daltenex.endlesstraverse;

import static org.junit.Assert.*;

import host.Host;
import java.nio.file.Files;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
  @Test
  public void loadsOnTheDedicatedServerWithoutClientParts() throws Exception {
    Host.load(Side.SERVER, Files.createTempDirectory("game").toFile());
    ModTest.assertLoaded();
    assertTrue(ModelLoader.MODELS.isEmpty());
  }
}
