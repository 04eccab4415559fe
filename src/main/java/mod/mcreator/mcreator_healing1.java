package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_healing1 extends themodofthemod.ModElement {
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Client only. Building the handler also registers its key binding, so this must run once
		// to avoid a duplicate binding.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding keyBinding;

		public KeyHandler() {
			// Default key H in the misc category. Players can rebind it, and the handler always
			// reads the current binding.
			this.keyBinding = new KeyBinding("key.mcreator.healing1", Keyboard.KEY_H, "key.categories.misc");
			ClientRegistry.registerKeyBinding(this.keyBinding);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events fire for every key, so skip them while chat is open or when this
			// binding's key is not held.
			if (FMLClientHandler.instance().isGUIOpen(GuiChat.class) || !Keyboard.isKeyDown(this.keyBinding.func_151463_i()))
				return;
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// There is no server here when the client is connected to a remote one.
			World world = server == null ? null : server.func_71218_a(player.field_71093_bK);
			// use the server-side player with the same name, if there is one
			Object target = player;
			// If several players share the name, the last match in the list wins.
			if (world != null)
				for (EntityPlayer entityMP : world.field_73010_i)
					if (entityMP.func_70005_c_().equals(player.func_70005_c_()))
						target = entityMP;
			// The procedure reads the player only from the "entity" key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", target);
			mcreator_healing1OnKeyPressed.executeProcedure($_dependencies);
		}
	}
}
