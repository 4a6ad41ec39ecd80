// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Drops properties; Minecraft's Block passes them to BlockBehaviour.
	 */
	public Block(Properties properties) {
	}
}
