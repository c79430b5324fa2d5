// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Empty, unlike Forge's class, which registers and sends messages.
 */
public class SimpleNetworkWrapper {}
