/*
 * Creates the mod's network channel; INSTANCE stays null until registerMessages runs, which
 * preInit does with the mod id.
 */
package de.daltenex.endlesstraverse.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketHandler
{
	
	public static SimpleNetworkWrapper INSTANCE = null;
	
	public static void registerMessages(String channelName)
	{
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);
		
	}
}
