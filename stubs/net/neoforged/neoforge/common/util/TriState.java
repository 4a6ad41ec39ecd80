// Stand-in.
package net.neoforged.neoforge.common.util;

public enum TriState {
	/**
	 * Only TRUE; NeoForge also has DEFAULT and FALSE.
	 */
	TRUE
}
