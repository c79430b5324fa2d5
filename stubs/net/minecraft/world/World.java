// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// events: the data of each event played, -1 for a record stopped.
public class World {
  public final boolean field_72995_K;
  public final List<EntityPlayer> field_73010_i = new ArrayList<>();
  public final List<Entity> field_72996_f = new ArrayList<>();
  public final List<Integer> events = new ArrayList<>();
  private final Map<BlockPos, IBlockState> states = new HashMap<>();
  private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

  public World(boolean isRemote) { field_72995_K = isRemote; }
  public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
  public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

  /**
   * The flags are ignored and no neighbours are notified; Minecraft uses the flags to pick block
   * updates and client sends.
   */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    IBlockState old = func_180495_p(pos);
    Block block = state.func_177230_c();
    states.put(pos, state);
    if (old.func_177230_c() != block) {
      old.func_177230_c().func_180663_b(this, pos, old);
      if (block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
    }
    return true;
  }

  /**
   * No break event is played here; Minecraft plays one with the old state before removing the
   * block.
   */
  public boolean func_175655_b(BlockPos pos, boolean drop) {
    if (drop) func_180495_p(pos).func_177230_c().func_176226_b(this, pos, func_180495_p(pos), 0);
    return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
  }

  public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
  public void func_175690_a(BlockPos pos, TileEntity te) { te.field_145850_b = this; te.field_174879_c = pos; tileEntities.put(pos, te); }
  public void func_175713_t(BlockPos pos) { if (tileEntities.containsKey(pos)) tileEntities.remove(pos).func_145843_s(); }

  public boolean func_72838_d(Entity entity) {
    if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
    return field_72996_f.add(entity);
  }

  public void func_175718_b(int type, BlockPos pos, int data) { events.add(data); }
  public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) { events.add(data); }
  public void func_184149_a(BlockPos pos, SoundEvent sound) { events.add(-1); }
}
