/*
 * Defines a small creature, registers it as a mod entity with a spawn egg, and lets it spawn
 * naturally only in the reinsiBi biome. On the client it draws the creature with a silverfish
 * model, a custom texture and a held-item layer. The entity's constructor sets its size and AI
 * task lists, and its attribute method sets base values after the superclass creates them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blueFirmStibish extends themodofthemod.ModElement {
	/**
	 * Mod-local entity id passed to registration. It must differ from the ids of the mod's other
	 * entities, such as brimstone's 47.
	 */
	public static int mobid = 52;
	public static int mobid2 = 53;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with tracking range 64, update frequency 1 and velocity updates
		// enabled, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("themodofthemod:bluefirmstibish"), EntityblueFirmStibish.class, "bluefirmstibish", mobid,
				instance, 64, 1, true, 0xFF0033FF, 0xFF6666FF);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_reinsiBi.biome
		};
		// Spawn weight 20 with groups of 3 to 30, using the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityblueFirmStibish.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0 is the shadow size, so no shadow is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bluefirnsibish.png");
			}
		};
		// Adding the held-item layer lets the renderer draw an item the entity holds.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityblueFirmStibish.class, customRender);
	}

	public static class EntityblueFirmStibish extends EntityCreature {
		public EntityblueFirmStibish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1 to 5 go into one list, where a lower number means higher priority. Wandering
			// therefore outranks panicking when both can run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task goes into a second list at priority 6. With false, it does not
			// call nearby allies to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, unlike brimstone, which returns its deathShard item here.
			return null;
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
			// The superclass call must come first so the base attributes exist before their values
			// are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Sets the attributes to 0.3 and 10 here, and to 3 below.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips setting this attribute if it was not created for this entity
			// type, which avoids a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
