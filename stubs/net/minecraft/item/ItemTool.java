// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
  protected Item.ToolMaterial field_77862_b;

  /**
   * Takes only the material; Minecraft's tool also takes the blocks it mines.
   */
  protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; func_77625_d(1); func_77656_e(material.func_77997_a()); }
  public String func_77861_e() { return field_77862_b.toString(); }
}
