// Stand-in.
package net.minecraft.item;

/**
 * Only two actions exist here.
 */
public enum EnumAction { NONE, DRINK }
