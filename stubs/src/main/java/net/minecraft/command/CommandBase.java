// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
