// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	private float field_70746_aG;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	/** Applies the entity attributes, then sets health to max health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		field_110155_d.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living update: it ends in travel. */
	public void func_70636_d() {
		// Passes zero inputs, unlike the game, which passes the entity's strafe, vertical and
		// forward movement after its other updates.
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	/** Plain travel: the entity moves by its motion. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Adds the motion straight to the position, unlike the game, which moves with collision
		// and then applies gravity and friction.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
