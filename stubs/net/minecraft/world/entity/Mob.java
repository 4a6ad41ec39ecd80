// Stand-in.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Mob is abstract.
 */
public class Mob {
}
