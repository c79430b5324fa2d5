package de.daltenex.endlesstraverse;

import static org.junit.Assert.assertNotNull;

import de.daltenex.endlesstraverse.block.Blocks;
import de.daltenex.endlesstraverse.item.Items;
import de.daltenex.endlesstraverse.proxy.ProxyGui;
import host.Host;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import static org.junit.Assert.assertTrue;

/** Loads the mod through the host once per test class (each runs in its own JVM). */
public class TestMod {
  public static File load(Side side, String config) throws Exception {
    File dir = Files.createTempDirectory("game").toFile();
    if (config != null) {
      new File(dir, "config").mkdirs();
      Files.write(new File(dir, "config/endlesstraverse.cfg").toPath(), config.getBytes());
    }
    Host.load(side, dir);
    return dir;
  }

  public static void assertLoaded() throws Exception {
    for (Class<?> holders : new Class<?>[] { Items.class, Blocks.class })
      for (Field f : holders.getFields())
        assertNotNull(f.getName(), f.get(null));
    assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(EndlessTraverse.instance) instanceof ProxyGui);
  }
}
