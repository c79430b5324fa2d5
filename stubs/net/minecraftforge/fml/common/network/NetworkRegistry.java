// Stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
  public static final NetworkRegistry INSTANCE = new NetworkRegistry();
  public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
  /**
   * Returns a wrapper with no channel behind it; Forge's wrapper sends and receives packets.
   */
  public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }

  public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
    return (Container) guiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
  }
}
