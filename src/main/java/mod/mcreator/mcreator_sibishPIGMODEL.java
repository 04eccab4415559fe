/*
 * Registers a pig-modelled animal entity, makes it spawn in one biome, and binds its client
 * renderer. The same file defines the entity itself. preInit registers EntitysibishPIGMODEL under
 * id mobid and adds it as a CREATURE spawn in mcreator_reinsiBi.biome. registerRenderers draws it
 * with ModelPig and the blueslimsibish.png texture. The entity sets up its AI tasks in the
 * constructor and its attribute values in func_110147_ax. It breeds through func_70877_b,
 * createChild and func_90011_a, and moves in its own way while ridden in func_191986_a.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sibishPIGMODEL extends themodofthemod.ModElement {
	/**
	 * Id handed to registerModEntity in preInit; mcreator_watchman uses 49 in the same way.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("themodofthemod:sibishpigmodel"),
				EntitysibishPIGMODEL.class, "sibishpigmodel", mobid, instance, 64, 1, true, 0xFF0000CC, 0xFF9999FF);
		Biome[] spawnBiomes = { mcreator_reinsiBi.biome };
		// Spawn weight is 20, with groups of 3 to 30. The biome array holds whatever
		// mcreator_reinsiBi.biome refers to at the moment preInit runs.
		EntityRegistry.addSpawn(EntitysibishPIGMODEL.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a, so every instance of this entity
		// draws with the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blueslimsibish.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysibishPIGMODEL.class, customRender);
	}

	public static class EntitysibishPIGMODEL extends EntityAnimal {
		public EntitysibishPIGMODEL(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// The constructor fills two task lists. field_70714_bg gets numbers 1 to 5 plus
			// EntityAIMate, and field_70715_bh gets EntityAIHurtByTarget at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.20000d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIMate is added last but under the number 3, which EntityAISwimming also uses.
			// It works together with func_70877_b and createChild.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.00000));
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			// field_111263_d is set to 0.3, and func_191986_a reads it back when ridden.
			// field_111267_a is set to 21.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21.0D);
			// Null-checked because this attribute may not be registered for this type; calling on
			// null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The offspring is built from this parent's world only; the ageable partner argument is
		 * never read.
		 */
		public EntitysibishPIGMODEL createChild(EntityAgeable ageable) {
			return new EntitysibishPIGMODEL(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null)
				return false;
			if (mcreator_mana.block == itemstack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// This is the first passenger, or null when there are none. It is dereferenced only
			// inside the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// ridden and steerable: follow the rider's facing and move forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// If func_111126_e returns the 0.3 base set in func_110147_ax, the speed is
					// 0.3 × 0.225 = 0.0675. Super is then called with forward input 1 only.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw() is false, the three motion fields are zeroed instead
					// of moving the entity.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the change in field_70165_t and field_70161_v since field_70169_q
				// and field_70166_s.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Distance from the two deltas times 4, capped at 1.
				float distance = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				// Example: dx 0.15 and dz 0.2 give 0.25 × 4 = 1.0, exactly at the cap. dx 0.3 and
				// dz 0.2 give about 1.44, which is cut to 1.
				if (distance > 1.0F) {
					distance = 1.0F;
				}

				// Moves 40% of the remaining gap per call.
				this.field_70721_aZ += (distance - this.field_70721_aZ) * 0.4F;
				// Starting from 0 with distance 1, field_70721_aZ becomes 0.4, then 0.64, then
				// 0.784 on successive calls. Each new value is added to field_184619_aG.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden or not steerable, the values 0.5 and 0.02 are restored and the
				// input goes to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both entry points produce the same kind of offspring.
			return this.createChild(ageable);
		}
	}
}
