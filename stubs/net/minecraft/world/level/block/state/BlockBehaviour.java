// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class BlockBehaviour {
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob mob) {
		return null;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return null;
	}

	/**
	 * These builder methods ignore their arguments and return this, whereas Minecraft's Properties
	 * records hardness, resistance, color and instrument.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
