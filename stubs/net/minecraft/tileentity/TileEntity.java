// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
  public World field_145850_b;
  public BlockPos field_174879_c;
  protected boolean field_145846_f;

  public void func_145839_a(NBTTagCompound compound) {}
  /**
   * Returns the compound unchanged; Minecraft writes the id and position into it.
   */
  public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
  public void func_70296_d() {}
  public void func_145843_s() { field_145846_f = true; }
  public void func_145829_t() { field_145846_f = false; }
}
