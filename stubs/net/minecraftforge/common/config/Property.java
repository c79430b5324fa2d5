// Stand-in.
package net.minecraftforge.common.config;

/**
 * A single int getter; Forge's Property is a class with many getters and setters.
 */
public interface Property { int getInt(); }
