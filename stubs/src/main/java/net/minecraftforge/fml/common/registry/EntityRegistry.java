// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id,
				trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Puts a spawn entry into each biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// A class already listed for that creature type gets a second entry here, whereas Forge
		// updates the existing entry's weight and group sizes instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/**
	 * keepLooking is ignored in this stub, so only an exact class matches; Forge with keepLooking
	 * set also tries each superclass.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	public Collection<EntityRegistration> getRegistrations() {
		return entityClassRegistrations.values();
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}

		/** The spawn egg's two colours. */
		public int[] getEggColours() {
			return new int[] {eggPrimary, eggSecondary};
		}
	}
}
