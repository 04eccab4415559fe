// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.block;

/** A placeholder block: it has no state or behaviour here. */
public class Block {
}
