// Stand-in.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only UNCOMMON; Minecraft also has COMMON, RARE and EPIC.
	 */
	UNCOMMON
}
