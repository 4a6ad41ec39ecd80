/*
 * Defines a planter block that is hard to break, is treated as impassable by mob pathfinding, and
 * accepts any plant on any face.
 */
package net.elvavo.endplanters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class EndplanterBlock extends Block {

	public EndplanterBlock() {
		// Hardness 10 and blast resistance 50; requiresCorrectToolForDrops means mining it without
		// the proper tool gives no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(10.0F, 50.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob mob) {
		// Returns BLOCKED for every state and mob, so pathfinding never routes through it.
		return PathType.BLOCKED;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Answers TRUE whatever the plant or face, which overrides each plant's own soil check.
		return TriState.TRUE;
	}
}
