// Stand-in.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	/**
	 * Only BLOCKED; Minecraft's PathType has many more.
	 */
	BLOCKED
}
