// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Case is kept as given here; vanilla lowercases both the namespace and the path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
