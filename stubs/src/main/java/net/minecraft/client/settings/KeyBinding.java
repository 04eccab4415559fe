// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final int field_74512_d;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}
