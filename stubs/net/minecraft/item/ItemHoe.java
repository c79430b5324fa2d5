// Stand-in.
package net.minecraft.item;

/**
 * Minecraft's hoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
  public ItemHoe(Item.ToolMaterial material) { super(material); }
  public String func_77842_f() { return func_77861_e(); }
}
