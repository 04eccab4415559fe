// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}
}
