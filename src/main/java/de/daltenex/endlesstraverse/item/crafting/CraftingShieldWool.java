package de.daltenex.endlesstraverse.item.crafting;

/** Shell of a shield recipe while its issue is open. */
public class CraftingShieldWool extends CraftingShieldBanner {
  public CraftingShieldWool() {
    super("shield_wool");
  }
}
