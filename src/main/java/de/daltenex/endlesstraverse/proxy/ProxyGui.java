package de.daltenex.endlesstraverse.proxy;

import de.daltenex.endlesstraverse.inventory.ContainerFurnaceCustom;
import de.daltenex.endlesstraverse.inventory.GuiFurnaceCustom;
import de.daltenex.endlesstraverse.lib.Names;
import de.daltenex.endlesstraverse.tileentity.TileEntityFurnaceCustom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The furnace GUIs by id: the container on the server, its screen on the client.
 */
public class ProxyGui implements IGuiHandler {
	public static final int FURNACE_BLACKSMITH = 0;
	public static final int FURNACE_WITHER = 1;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (id == FURNACE_BLACKSMITH && te instanceof TileEntityFurnaceCustom.TileEntityFurnaceBlacksmith)
			return new ContainerFurnaceCustom.ContainerFurnaceBlacksmith(player.field_71071_by, (TileEntityFurnaceCustom) te);
		if (id == FURNACE_WITHER && te instanceof TileEntityFurnaceCustom.TileEntityFurnaceWither)
			return new ContainerFurnaceCustom.ContainerFurnaceWither(player.field_71071_by, (TileEntityFurnaceCustom) te);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(id, player, world, x, y, z);
		if (container == null)
			return null;
		String texture = id == FURNACE_BLACKSMITH ? Names.TEXTURE_GUI_FURNACE_BLACKSMITH : Names.TEXTURE_GUI_FURNACE_WITHER;
		return new GuiFurnaceCustom((ContainerFurnaceCustom) container, (TileEntityFurnaceCustom) world.func_175625_s(new BlockPos(x, y, z)), texture);
	}
}
