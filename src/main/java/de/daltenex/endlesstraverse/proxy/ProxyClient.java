/*
 * Runs on the client's model registration event, setting up item models before block item models.
 * The handler is static because the annotation subscribes the class, not an instance.
 */
package de.daltenex.endlesstraverse.proxy;

import de.daltenex.endlesstraverse.block.Blocks;
import de.daltenex.endlesstraverse.item.Items;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Subscribes only on the client. */
@Mod.EventBusSubscriber(Side.CLIENT)
public class ProxyClient extends ProxyCommon {

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		Items.initModels();
		Blocks.initModels();
	}
}
