// Stand-in of Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
  public final String channelName;

  public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }
}
