// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The server side's player. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
