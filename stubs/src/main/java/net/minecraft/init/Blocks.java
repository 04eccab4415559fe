// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks the mod names, as distinct placeholders. */
public class Blocks {
	public static final Block field_150343_Z = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150424_aL = new Block();
	public static final Block field_150425_aM = new Block();
	public static final Block field_150433_aE = new Block();
	public static final Block field_189878_dg = new Block();
}
