// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
  public final List<Slot> field_75151_b = new ArrayList<>();
  protected final List<IContainerListener> field_75149_d = new ArrayList<>();

  protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
  /**
   * Adds the listener with no duplicate check and sends no initial contents, unlike Minecraft,
   * which throws on a repeat and sends the contents.
   */
  public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); }
  /**
   * Sends nothing to listeners here, while Minecraft pushes the changed slots to them.
   */
  public void func_75142_b() {}
  public abstract boolean func_75145_c(EntityPlayer player);

  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
    int count = stack.func_190916_E();
    for (int pass = 0; pass < 2; ++pass)
      for (int n = start; n < end && !stack.func_190926_b(); ++n) {
        Slot slot = field_75151_b.get(reverse ? end - 1 - n + start : n);
        ItemStack held = slot.func_75211_c();
        int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - held.func_190916_E();
        if (pass == 0 && held.func_77969_a(stack) && ItemStack.func_77970_a(stack, held) && room > 0) {
          held.func_190917_f(Math.min(room, stack.func_190916_E()));
          stack.func_190918_g(Math.min(room, stack.func_190916_E()));
        } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
          slot.func_75215_d(stack.func_77979_a(room));
        }
      }
    return stack.func_190916_E() != count;
  }
}
