// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
