// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** Whether the open screen is of that class. */
	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		return screen != null && screen.getClass() == gui;
	}
}
