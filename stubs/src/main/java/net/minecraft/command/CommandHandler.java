// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** The server's command manager: commands by name. */
public class CommandHandler {
	private final Map<String, ICommand> field_71562_a = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return field_71562_a;
	}

	/** Runs a typed command line for the sender; 1 when it ran, 0 when it is unknown or failed. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null)
			return 0;
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
