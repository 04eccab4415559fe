/*
 * Defines a hostile mob that spawns in the Nether ("hell") biome, is drawn with a chicken model
 * and brimstonebird.png, and gives off flame particles every update. Its constructor adds movement
 * tasks to one AI list, and retaliation and player-targeting tasks to a second list. Attributes
 * are set after the superclass creates them, and the extra attribute is guarded by a null check.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_brimstone extends themodofthemod.ModElement {
	/**
	 * Entity id 47 for this mod, distinct from the blue creature's 52.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, then the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("themodofthemod:brimstone"), Entitybrimstone.class, "brimstone", mobid,
				instance, 64, 1, true, 0xFFFF0000, 0xFFCC6600);
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Weight 20 with groups of 3 to 30 in the MONSTER category, so it follows hostile spawn
		// rules rather than creature ones.
		EntityRegistry.addSpawn(Entitybrimstone.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("brimstonebird.png");
			}
		};
		// Unlike the blue creature, no held-item layer is added here.
		RenderingRegistry.registerEntityRenderingHandler(Entitybrimstone.class, customRender);
	}

	public static class Entitybrimstone extends EntityMob {
		public Entitybrimstone(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 5 match the blue creature's movement tasks. The differences lie in
			// the second list below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With true, hitting this mob can also turn nearby mobs of its kind against the
			// attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// Priority 7 makes the mob seek players. It ranks below retaliation at 6, so an
			// attacker is chosen first.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			// Returns the deathShard item from that element's static field, which must already be
			// initialized.
			return mcreator_deathShard.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3, 25 and 4 (below). The attribute is guarded by a null check
			// in case it was not created for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			// Calling the superclass first keeps normal update logic running before the particles
			// are added.
			super.func_70636_d();
			// The floor gives the block the entity stands in, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// ten flame particles around the block the entity stands in
			for(int l = 0; l < 10; ++l) {
					// Each offset is in [0, 1), so the particle stays inside that block.
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// nextFloat is in [0, 1), so each speed lies in [-0.05, 0.05); for example,
					// 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
					double speedX = (random.nextFloat() - 0.5D) * 0.1D;
					double speedY = (random.nextFloat() - 0.5D) * 0.1D;
					double speedZ = (random.nextFloat() - 0.5D) * 0.1D;

					// Spawns one FLAME particle per loop pass, giving ten per update.
					world.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}

		}
	}
}
