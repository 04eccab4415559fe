/*
 * Checks the five mob types registered by a client-side load, the custom biome, and three
 * single-mob behaviours. assertMob compares each type's Forge registration, biome spawn entry,
 * attributes, AI task lists, drop, renderer model and texture against expected text, building a
 * fresh mob in the shared test world, and describe renders a task list for it. The other tests
 * build one mob in that world, drive one update or call, and read back particles, boss bar players
 * and progress, or breeding and movement fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The five mobs, the brimstone's flames, the boss bar and the sibish pig. */
public class MobsTest {
	/**
	 * One world is shared by all tests in this class; the brimstone test clears its particle list
	 * before use.
	 */
	private static final World WORLD = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(themodofthemod.class, Side.CLIENT);
	}

	@Test
	public void mobsRegisterSpawnAndAreBuiltAsTheirCodeSays() throws Exception {
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// Registration strings read name, mod entity id and the two egg colours in hex; attributes
		// read three values, with 'null' where the third attribute isn't registered; tasks print
		// both AI lists split by '|'.
		assertMob(mcreator_brimstone.Entitybrimstone.class, "brimstone 47 ffff0000 ffcc6600", EnumCreatureType.MONSTER, hell,
				"25.0 0.3 4.0", "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget,"
						+ " 5 EntityAIPanic | 6 EntityAIHurtByTarget, 7 EntityAINearestAttackableTarget",
				mcreator_deathShard.block, ModelChicken.class, "minecraft:brimstonebird.png");
		assertMob(mcreator_watchman.Entitywatchman.class, "watchman 49 ff666666 ffcccccc", EnumCreatureType.MONSTER, hell,
				"50.0 0.5 4.0", "1 EntityAIWanderAvoidWater, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget,"
						+ " 5 EntityAIPanic | 6 EntityAIHurtByTarget, 7 EntityAINearestAttackableTarget",
				mcreator_deathShard.block, ModelGhast.class, "minecraft:haunter.png");
		// With no spawn type or biome, livingReisni's spawn check is skipped, and its drop is
		// expected to be null.
		assertMob(mcreator_livingReisni.EntitylivingReisni.class, "livingreisni 57 ff000066 ff000099", null, null,
				"75.0 0.3 3.0", "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIWatchClosest,"
						+ " 6 EntityAILeapAtTarget | 5 EntityAINearestAttackableTarget, 7 EntityAIHurtByTarget",
				null, ModelSpider.class, "minecraft:livingreisni.png");
		assertMob(mcreator_blueFirmStibish.EntityblueFirmStibish.class, "bluefirmstibish 52 ff0033ff ff6666ff",
				EnumCreatureType.CREATURE, mcreator_reinsiBi.biome, "10.0 0.3 null", "1 EntityAIWander, 2 EntityAILookIdle,"
						+ " 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic | 6 EntityAIHurtByTarget",
				null, ModelSilverfish.class, "minecraft:bluefirnsibish.png");
		assertMob(mcreator_sibishPIGMODEL.EntitysibishPIGMODEL.class, "sibishpigmodel 55 ff0000cc ff9999ff",
				EnumCreatureType.CREATURE, mcreator_reinsiBi.biome, "21.0 0.3 null", "1 EntityAIWander, 2 EntityAILookIdle,"
						+ " 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 3 EntityAIMate | 6 EntityAIHurtByTarget",
				null, ModelPig.class, "minecraft:blueslimsibish.png");
		assertEquals("reinsi", mcreator_reinsiBi.biome.func_185359_l());
		assertEquals("themodofthemod:reinsibi", mcreator_reinsiBi.biome.getRegistryName().toString());
		// The reinsi biome must be the first WARM entry, with weight 10.
		BiomeManager.BiomeEntry generated = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_reinsiBi.biome, generated.biome);
		assertEquals(10, generated.itemWeight);
	}

	private static void assertMob(Class<? extends EntityLiving> type, String registration, EnumCreatureType spawnType,
			Biome biome, String attributes, String tasks, Object drop, Class<?> model, String texture) throws Exception {
		EntityRegistry.EntityRegistration entry = EntityRegistry.instance().lookupModSpawn(type, false);
		// The registry name must be the mod id plus the entity name, e.g.
		// themodofthemod:brimstone.
		assertEquals("themodofthemod:" + entry.getEntityName(), entry.getRegistryName().toString());
		assertEquals(registration, entry.getEntityName() + " " + entry.getModEntityId() + " "
				+ Integer.toHexString(entry.getEggColours()[0]) + " " + Integer.toHexString(entry.getEggColours()[1]));
		// All five share the same tracking range, update frequency and velocity flag.
		assertEquals("64 1 true", entry.getTrackingRange() + " " + entry.getUpdateFrequency() + " " + entry.sendsVelocityUpdates());
		if (biome != null) {
			List<String> spawns = new ArrayList<>();
			// Only the entries for this mob type are kept, and there must be exactly one.
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(spawnType))
				if (spawn.field_76300_b == type)
					spawns.add(spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
			assertEquals(Arrays.asList("20 3 30"), spawns);
		}
		// Each mob must have a public constructor taking only a World.
		EntityLiving mob = type.getConstructor(World.class).newInstance(WORLD);
		assertEquals(attributes, mob.func_110143_aJ() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ (mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "null"
						: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertEquals(tasks, describe(mob.field_70714_bg) + " | " + describe(mob.field_70715_bh));
		// getDeclaredMethod means the drop method must be declared on the mob class itself; an
		// inherited one makes this throw.
		Method dropItem = type.getDeclaredMethod("func_146068_u");
		assertSame(drop, dropItem.invoke(mob));
		Render<?> render = RenderingRegistry.getRenderers().get(type);
		// The renderer must be a RenderLivingBase and must hold a model of exactly this class, not
		// a subclass.
		assertSame(model, ((RenderLivingBase<?>) render).func_177087_b().getClass());
		// Looked up on the renderer's own class and opened with setAccessible, since it need not
		// be public.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(texture, textureOf.invoke(render, mob).toString());
		assertNull(type.getMethod("func_184639_G").invoke(mob));
	}

	private static String describe(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		// Entries print in list order as the entry's number then the task's simple class name,
		// e.g. '1 EntityAIWander'.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return String.join(", ", entries);
	}

	@Test
	public void brimstoneFlamesStayInsideTheBlockItStandsIn() {
		mcreator_brimstone.Entitybrimstone brimstone = new mcreator_brimstone.Entitybrimstone(WORLD);
		// The position lies in the block cell x -1..0, y 64..65, z -4..-3, and every particle must
		// stay inside it.
		brimstone.func_70107_b(-0.5, 64.2, -3.7);
		WORLD.particles.clear();
		brimstone.func_70071_h_();
		// One update must spawn exactly ten particles, all of them flames.
		assertEquals(10, WORLD.particles.size());
		for (World.Particle particle : WORLD.particles) {
			assertSame(EnumParticleTypes.FLAME, particle.type);
			assertTrue(particle.x >= -1 && particle.x < 0);
			assertTrue(particle.y >= 64 && particle.y < 65);
			assertTrue(particle.z >= -4 && particle.z < -3);
		}
	}

	@Test
	public void livingReisniBossBarFollowsTrackingAndHealth() throws Exception {
		mcreator_livingReisni.EntitylivingReisni reisni = new mcreator_livingReisni.EntitylivingReisni(WORLD);
		EntityPlayerMP player = new EntityPlayerMP(WORLD, "Steve");
		Field field = reisni.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(reisni);
		// Tracking the player adds it to the bar's player set, and untracking below removes it.
		reisni.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		reisni.func_70606_j(30);
		reisni.func_70071_h_();
		// After 30 is set and one update runs, the bar reads 0.4, which is 30 / 75, the first
		// attribute figure checked for livingReisni.
		assertEquals(0.4F, bar.func_186738_f(), 1e-6);
		reisni.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertFalse(reisni.func_184222_aU());
	}

	@Test
	public void sibishPigBreedsWithManaAndTravelsPlainlyWhenUnridden() {
		mcreator_sibishPIGMODEL.EntitysibishPIGMODEL pig = new mcreator_sibishPIGMODEL.EntitysibishPIGMODEL(WORLD);
		// Mana is the only breeding item among those tried; bloodMana and a null stack both fail.
		assertTrue(pig.func_70877_b(new ItemStack(mcreator_mana.block)));
		assertFalse(pig.func_70877_b(new ItemStack(mcreator_bloodMana.block)));
		assertFalse(pig.func_70877_b(null));
		// Breeding the pig with itself must give a new object of the same class.
		Object child = pig.func_90011_a(pig);
		assertSame(pig.getClass(), child.getClass());
		assertNotSame(pig, child);
		pig.field_70159_w = 0.25;
		pig.func_70071_h_();
		assertEquals(0.5F, pig.field_70138_W, 0);
		assertEquals(0.02F, pig.field_70747_aH, 0);
		assertEquals(0.25, pig.field_70165_t, 0);
	}
}
