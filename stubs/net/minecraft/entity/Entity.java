// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
  public double field_70165_t, field_70163_u, field_70161_v;
  public float field_70177_z;

  /**
   * The world is not kept here.
   */
  public Entity(World world) {}
  public double func_174818_b(BlockPos pos) { return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v); }
  public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z / 90 + 0.5)); }
}
