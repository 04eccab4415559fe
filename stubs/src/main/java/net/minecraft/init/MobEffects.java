// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects the mod names, as distinct placeholders. */
public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76432_h = new Potion();
}
