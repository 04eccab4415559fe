// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

/** The client: it exists only on the client side. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	/** Opens a single-player world with one player on the server and the same player here. */
	public EntityPlayerMP openSinglePlayerWorld(String playerName) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP serverPlayer = new EntityPlayerMP(server.func_71218_a(0), playerName);
		server.func_71218_a(0).field_73010_i.add(serverPlayer);
		field_71439_g = new EntityPlayerSP(new World(true), playerName);
		return serverPlayer;
	}

	/** A key press: the key is down while the key input event is posted. */
	public void pressKey(int keyCode) {
		Keyboard.setKeyDown(keyCode, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(keyCode, false);
	}
}
