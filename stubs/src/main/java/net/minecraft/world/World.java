// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** What was spawned here: particles, and item stacks dropped into the world. */
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
