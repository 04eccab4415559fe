/*
 * Runs the effect bound to a key press. It takes the acting entity from a map under the key
 * "entity". A player loses one Items.field_151068_bn from their inventory, then any living entity
 * gets a potion effect. With no entity given, it only writes an error message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_healing1OnKeyPressed extends themodofthemod.ModElement {
	/**
	 * The only key read from the map is "entity". A value that is present but is not an Entity
	 * will fail the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure healing1OnKeyPressed!");
			return;
		}
		// Both type checks below are separate ifs. A player is also an EntityLivingBase, so a
		// player takes the removal first and then the effect.
		Entity entity = (Entity) dependencies.get("entity");
		// remove one item of that kind from the inventory, any metadata
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(Items.field_151068_bn, -1, 1, null);
		// The result of the removal is not checked, so the effect is applied whether or not an
		// item was taken. PotionEffect's second and third arguments are the duration in ticks and
		// the amplifier. Here that is 60 ticks, about 3 seconds at 20 ticks a second, at amplifier
		// 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 1));
	}
}
