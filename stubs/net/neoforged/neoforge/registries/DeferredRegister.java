// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private boolean registered;

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> block) {
			return new DeferredBlock<>(() -> registered ? block.get() : null);
		}

		/**
		 * Only sets a flag, unlike NeoForge, which subscribes to the registry event.
		 */
		public void register(IEventBus bus) {
			registered = true;
		}
	}
}
