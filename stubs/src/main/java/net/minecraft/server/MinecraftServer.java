// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

/** The server; as a command sender it is the console. */
public class MinecraftServer implements ICommandSender {
	private final Map<Integer, World> worlds = new HashMap<>();
	private final CommandHandler field_71321_q = new CommandHandler(this);

	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, key -> new World(false));
	}

	public CommandHandler func_71187_D() {
		return field_71321_q;
	}

	@Override
	public World func_130014_f_() {
		return func_71218_a(0);
	}
}
