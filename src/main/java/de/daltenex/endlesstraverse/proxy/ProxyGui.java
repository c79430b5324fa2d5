/*
 * Maps a GUI id and position to the furnace container on the server and the furnace screen on the
 * client. FURNACE_BLACKSMITH picks the blacksmith variants and any other id picks the wither ones.
 * The client screen wraps a container built by getServerGuiElement, so both sides use one slot
 * layout, and it gets the matching texture name.
 */
package de.daltenex.endlesstraverse.proxy;

import de.daltenex.endlesstraverse.inventory.ContainerFurnaceCustom;
import de.daltenex.endlesstraverse.inventory.GuiFurnaceCustom;
import de.daltenex.endlesstraverse.lib.Names;
import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/** The furnace GUIs by id. */
public class ProxyGui implements IGuiHandler {
	public static final int FURNACE_BLACKSMITH = 0;
	public static final int FURNACE_WITHER = 1;

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Casts whatever tile entity is at x, y, z, so the id has to belong to a furnace position.
		TileEntityFurnaceCustom te = (TileEntityFurnaceCustom) world.func_175625_s(new BlockPos(x, y, z));
		return id == FURNACE_BLACKSMITH ? new ContainerFurnaceCustom.ContainerFurnaceBlacksmith(player.field_71071_by, te)
				: new ContainerFurnaceCustom.ContainerFurnaceWither(player.field_71071_by, te);
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiFurnaceCustom((ContainerFurnaceCustom) this.getServerGuiElement(id, player, world, x, y, z),
				(TileEntityFurnaceCustom) world.func_175625_s(new BlockPos(x, y, z)),
				id == FURNACE_BLACKSMITH ? Names.TEXTURE_GUI_FURNACE_BLACKSMITH : Names.TEXTURE_GUI_FURNACE_WITHER);
	}
}
