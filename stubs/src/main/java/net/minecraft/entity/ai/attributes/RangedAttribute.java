// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_b;

	public RangedAttribute(double defaultValue) {
		this.field_111117_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
