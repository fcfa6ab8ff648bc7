// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain Object here, not a Block as in Minecraft.
	 */
	public static final Object field_196602_ba = new Object();
}
