// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client side's player. */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
