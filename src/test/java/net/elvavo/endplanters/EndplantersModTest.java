/*
 * Builds the mod on a new event bus, then asserts the ENDPLANTER block reports blocked pathing and
 * sustains any plant; assert statements run only when the JVM enables assertions.
 */
package net.elvavo.endplanters;

import net.elvavo.endplanters.init.EndplantersModBlocks;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.util.TriState;

public class EndplantersModTest {
	public void testStartRegistersEndplanter() {
		// Must run first, because the stub deferred register yields null from get() until
		// register(bus) is called.
		new EndplantersMod(BusBuilder.builder().build());
		assert EndplantersModBlocks.ENDPLANTER.get().getBlockPathType(null, null, null, null) == PathType.BLOCKED;
		assert EndplantersModBlocks.ENDPLANTER.get().canSustainPlant(null, null, null, null, null) == TriState.TRUE;
	}
}
