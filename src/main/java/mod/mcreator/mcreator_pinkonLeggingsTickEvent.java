/*
 * Applies two potion effects to an entity passed in through a dependency map, printing to stderr
 * and returning early when the "entity" value is missing or null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pinkonLeggingsTickEvent extends themodofthemod.ModElement {
		public mcreator_pinkonLeggingsTickEvent(){
		}
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
   {
      if(dependencies.get("entity") == null)
      {
         System.err.println("Failed to load dependency entity for procedure pinkonLeggingsTickEvent!");
         return;
      }
      Entity entity = (Entity)dependencies.get("entity");
      // The cast above throws if the value is not an Entity; each effect then lasts 60 ticks,
      // three seconds at 20 ticks per second, at amplifier 1, which is level II, and a non-living
      // entity gets neither.
      if((entity instanceof EntityLivingBase))
      {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1));
      }
      if((entity instanceof EntityLivingBase))
      {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
      }
   }
}
