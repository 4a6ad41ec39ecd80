// Stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only BASS; Minecraft defines HARP, SNARE and more.
	 */
	BASS
}
