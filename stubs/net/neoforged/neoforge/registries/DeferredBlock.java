// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	private final Supplier<T> block;

	DeferredBlock(Supplier<T> block) {
		this.block = block;
	}

	/**
	 * Calls the supplier each time, so it builds a new block per call, unlike NeoForge, which
	 * returns one bound instance.
	 */
	public T get() {
		return block.get();
	}
}
