// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
  public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
  public Container field_71070_bA;

  public EntityPlayer(World world) { super(world); }

  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    // In a client world nothing opens here, while Forge shows the GUI there.
    if (!world.field_72995_K) field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
  }
}
