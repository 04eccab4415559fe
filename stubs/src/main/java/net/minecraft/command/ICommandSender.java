// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ICommandSender {
	/** The entity that sent the command, or null for the server console. */
	default Entity func_174793_f() {
		return null;
	}

	World func_130014_f_();
}
