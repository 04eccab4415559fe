// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod as the host would: pre-init, init, then server starting. */
public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Usage: Loader <mod class> [client|server] */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Loader.class.getClassLoader()),
				args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValues().size());
		System.out.println("smelting entries: " + FurnaceRecipes.instance().func_77599_b().size());
		System.out.println("entities: " + EntityRegistry.instance().getRegistrations().size());
		System.out.println("key bindings: " + ClientRegistry.getKeyBindings().size());
		System.out.println("commands: " + FMLCommonHandler.instance().server.func_71187_D().func_71555_a().size());
	}

	/** Creates the mod object, fills its instance and proxy fields, and fires its events. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init, init and server starting are fired here; FML also fires construction,
		// post-init and later events.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(FMLCommonHandler.instance().server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Only public handler methods are found here, while FML also finds non-public ones
		// declared by the mod class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
