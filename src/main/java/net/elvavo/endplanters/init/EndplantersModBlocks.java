/*
 * Holds the deferred block register for the "endplanters" namespace; its entries exist only after
 * REGISTRY is registered with the mod event bus.
 */
package net.elvavo.endplanters.init;

import net.elvavo.endplanters.block.EndplanterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndplantersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endplanters");

	/**
	 * The method reference delays construction until registration runs.
	 */
	public static final DeferredBlock<Block> ENDPLANTER = REGISTRY.register("endplanter", EndplanterBlock::new);
}
