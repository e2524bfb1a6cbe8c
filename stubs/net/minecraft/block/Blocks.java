// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain Object, unlike Minecraft's Block.
	 */
	public static final Object field_222420_lI = new Object();
}
