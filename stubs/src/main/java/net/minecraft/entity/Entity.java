// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only stores width and height, unlike the game, which also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Stores yaw and pitch as given, unlike the game, which takes each modulo 360.
	 */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** A tick: the previous position is kept before anything moves. */
	public void func_70071_h_() {
		// Only the previous position is stored here, unlike the game, whose tick also runs the
		// full entity update.
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The name the entity's class is registered under. */
	public String func_70005_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(getClass(), false);
		return registration == null ? "generic" : registration.getEntityName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Adds the stack to the world's droppedItems list, unlike the game, which spawns an item
	 * entity and returns it.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item, size));
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}
}
