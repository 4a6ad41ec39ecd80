/*
 * Mod entry point: on construction it attaches the block deferred register to the mod's event bus.
 */
package net.elvavo.endplanters;

import net.elvavo.endplanters.init.EndplantersModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endplanters")
public class EndplantersMod {
	public EndplantersMod(IEventBus modEventBus) {
		EndplantersModBlocks.REGISTRY.register(modEventBus);
	}
}
