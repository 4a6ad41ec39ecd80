// Stand-in.
package net.minecraft.core;

/**
 * A class here; Minecraft's Direction is an enum.
 */
public class Direction {
}
