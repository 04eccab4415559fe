// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.util;

public class DamageSource {
}
