/*
 * Registers a hostile ghast-modelled entity, makes it spawn as a MONSTER in the biome registered
 * as hell, and binds its client renderer with the haunter.png texture. Entitywatchman extends
 * EntityMob. Its constructor builds the AI task lists, and func_110147_ax sets its attribute base
 * values. It has two drop hooks: func_146068_u for mcreator_deathShard.block and dropRareDrop for
 * mcreator_brimStoneChickenSpawn.block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_watchman extends themodofthemod.ModElement {
	/**
	 * Id given to registerModEntity; mcreator_sibishPIGMODEL uses 55.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("themodofthemod:watchman"), Entitywatchman.class,
				"watchman", mobid, instance, 64, 1, true, 0xFF666666, 0xFFCCCCCC);
		// Looked up by registry name at preInit.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The spawn numbers match the pig entity's (weight 20, groups of 3 to 30), but under
		// MONSTER.
		EntityRegistry.addSpawn(Entitywatchman.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The texture is fixed in func_110775_a, so every Entitywatchman draws the same way.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("haunter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywatchman.class, customRender);
	}

	public static class Entitywatchman extends EntityMob {
		public Entitywatchman(World world) {
			super(world);
			// 4.0 by 4.0 goes to func_70105_a, against 0.9 for the pig entity, and field_70728_aV
			// is 7.
			func_70105_a(4.0f, 4.0f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg gets numbers 1 to 5 and field_70715_bh gets 6 and 7.
			// EntityAIWanderAvoidWater at 0.8 takes the place of the pig's EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.80000D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.20000d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chooses the nearest EntityPlayer as its target. The two booleans pass unchanged to
			// EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
		}

		@Override
		protected Item func_146068_u() {
			// Drops mcreator_deathShard.block through this hook; watchManRE and sparksBrimStone
			// use the same shard as a recipe ingredient.
			return mcreator_deathShard.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.5 for field_111263_d and 50 for field_111267_a, against 0.3 and 21
			// for the pig entity. field_111264_e gets 4 only when present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// Null-checked because this attribute may not be registered for this type.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void dropRareDrop(int par1) {
			// Drops one mcreator_brimStoneChickenSpawn.block through func_145779_a; par1 is never
			// read.
			this.func_145779_a(mcreator_brimStoneChickenSpawn.block, 1);
		}
	}
}
