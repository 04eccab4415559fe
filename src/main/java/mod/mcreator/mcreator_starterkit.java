/*
 * Adds a server command. At server start, serverLoad registers a CommandHandler, whose
 * func_184881_a packs the sender's entity and world into a map and passes it to
 * mcreator_starterkitCommandExecuted.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_starterkit extends themodofthemod.ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new handler object is created each time a server starts.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "starterkit";
		}

		@Override
		public String func_71518_a(ICommandSender var1) {
			return "/starterkit";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// A sender with no entity (the server console) is passed on as null.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map holds exactly two keys, "entity" and "world"; the cmd arguments are never
			// read.
			$_dependencies.put("entity", sender.func_174793_f());
			$_dependencies.put("world", sender.func_130014_f_());
			mcreator_starterkitCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
