package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_reinsiBi extends themodofthemod.ModElement {
	/**
	 * Registered when the class loads, so the mobs that spawn in it can read it in their preInit.
	 */
	public static Biome biome = new BiomeGenCustom();

	static {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("reinsi"));
			setRegistryName("reinsibi");
		}
	}
}
