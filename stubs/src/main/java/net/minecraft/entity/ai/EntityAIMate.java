// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
