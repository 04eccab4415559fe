// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry by name; it is the same registry as ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	private final String field_185412_a;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only hell is registered here, on class load, whereas vanilla registers all its biomes at
		// bootstrap.
		ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties("Hell")) {
		}.setRegistryName("minecraft:hell"));
	}

	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		// Every spawn list starts empty here, unlike vanilla, whose constructor adds default
		// creatures and monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
