// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the rarity, unlike Minecraft, which stores it.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
