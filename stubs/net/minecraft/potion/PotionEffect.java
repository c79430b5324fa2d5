// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
  /**
   * Discards both arguments; Minecraft's effect keeps them.
   */
  public PotionEffect(Potion potion, int duration) {}
}
