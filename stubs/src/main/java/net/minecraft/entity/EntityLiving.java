// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	/**
	 * Runs no AI setup, unlike the game's constructor, which calls initEntityAI on the server
	 * side.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}
}
