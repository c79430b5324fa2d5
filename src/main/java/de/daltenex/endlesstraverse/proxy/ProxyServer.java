/*
 * Dedicated-server proxy that inherits every setup step from ProxyCommon unchanged.
 */
package de.daltenex.endlesstraverse.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.SERVER)
public class ProxyServer extends ProxyCommon {

}
