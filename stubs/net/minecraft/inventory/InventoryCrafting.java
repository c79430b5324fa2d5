// Stand-in.
package net.minecraft.inventory;

/**
 * Holds no slots here.
 */
public class InventoryCrafting {}
