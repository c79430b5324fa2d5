// Stand-in.
package net.minecraft.client.model;

public class ModelShield {
  public void func_187062_a() {}
}
