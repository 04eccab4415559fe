// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
