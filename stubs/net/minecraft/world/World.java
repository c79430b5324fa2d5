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

public class World {
  public final boolean field_72995_K;
  public final List<EntityPlayer> field_73010_i = new ArrayList<>();
  public final List<Entity> field_72996_f = new ArrayList<>();
  private final Map<BlockPos, IBlockState> states = new HashMap<>();
  private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
  private final List<IWorldEventListener> listeners = new ArrayList<>();

  public World(boolean isRemote) { field_72995_K = isRemote; }

  public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
  public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    IBlockState old = func_180495_p(pos);
    states.put(pos, state);
    Block block = state.func_177230_c();
    if (old.func_177230_c() != block) {
      old.func_177230_c().func_180663_b(this, pos, old);
      if (block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
    }
    return true;
  }

  public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
    IBlockState state = func_180495_p(pos);
    if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
    return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
  }

  public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

  public void func_175690_a(BlockPos pos, TileEntity te) {
    te.func_145834_a(this);
    te.func_174878_a(pos);
    tileEntities.put(pos, te);
  }

  public void func_175713_t(BlockPos pos) {
    TileEntity te = tileEntities.remove(pos);
    if (te != null) te.func_145843_s();
  }

  public boolean func_72838_d(Entity entity) {
    if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
    return field_72996_f.add(entity);
  }

  public void func_72954_a(IWorldEventListener listener) { listeners.add(listener); }
  public void func_175718_b(int type, BlockPos pos, int data) { func_180498_a(null, type, pos, data); }
  public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) { for (IWorldEventListener l : listeners) l.func_180439_a(player, type, pos, data); }
  public void func_184149_a(BlockPos pos, SoundEvent sound) { for (IWorldEventListener l : listeners) l.func_184375_a(sound, pos); }
}
