/*
 * Defines an item of uncommon rarity with otherwise default properties.
 */
package net.elvavo.endplanters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstoneShardItem extends Item {
	public EndstoneShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
