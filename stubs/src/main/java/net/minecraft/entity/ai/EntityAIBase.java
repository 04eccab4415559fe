// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity.ai;

/** An AI task: it is only recorded here, never run. */
public abstract class EntityAIBase {
}
