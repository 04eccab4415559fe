/*
 * Defines a hostile mob and wires it into the game in two phases: preInit registers the entity
 * class with Forge as themodofthemod:livingreisni, and registerRenderers draws it on the client
 * with a spider model. The nested EntitylivingReisni sets its AI in the constructor and its
 * attributes in the attribute hook. It also keeps a blue boss bar whose player set changes with
 * the tracking hooks and whose fill is refreshed every tick.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_livingReisni extends themodofthemod.ModElement {
		/**
		 * Network id passed to registerModEntity; it must not clash with any other entity id this
		 * mod registers.
		 */
		public static int mobid = 57, mobid2 = 58;
		public mcreator_livingReisni(){
		}
		@Override
		public void preInit(FMLPreInitializationEvent event) 
		{
			// After the id come the mod instance, a tracking range of 64, an update frequency of 1
			// and true to send velocity updates; the two negative ints are the spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("themodofthemod:livingreisni"), EntitylivingReisni.class, "livingreisni",mobid, instance, 64, 1, true, -16777114, -16777063 );
		}
	
		@Override
		public void registerRenderers() 
		{
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
			// A location with no namespace resolves to the minecraft domain, so this texture is
			// looked up there and not under themodofthemod.
			return new ResourceLocation("livingreisni.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylivingReisni.class, customRender);
		}
	
		public static class EntitylivingReisni extends EntityMob {
			
				public EntitylivingReisni(World world) {
					super(world);
						
						
					func_70105_a(1.4f,0.9f);
					this.field_70728_aV = 18;
					this.field_70178_ae = true;
					this.func_94061_f(false);
					
					
			 // Tasks go into two lists, field_70714_bg and field_70715_bh, and the first argument
			 // gives each task its priority, numbered 1 to 7 across both lists.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			 this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			 this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			 this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, mcreator_brimstone.Entitybrimstone.class, 15.0F));
			 this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			 this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			 this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		
				}
			protected Item func_146068_u()
				{
					
					return null;
				}
				public SoundEvent func_184639_G() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}
				public SoundEvent func_184601_bQ(DamageSource ds) {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}
				public SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}
				protected float func_70599_aP()
				{
					return 1f;
				}
				
				@Override
				protected void func_110147_ax()
				{
	
					super.func_110147_ax();
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
					// The third attribute is set only when func_110148_a returns an instance for
					// it, so an entity lacking that attribute skips the call instead of throwing.
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); }
 				}
				
				
				
 				@Override
 				public boolean func_184222_aU() {
						return false;
				}
				/**
				 * Created once per entity as a field initialiser, which Java runs right after
				 * super(world) returns and before the rest of the constructor body.
				 */
				private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
				@Override
				public void func_184178_b(EntityPlayerMP player) {
 					super.func_184178_b(player);
					this.bossInfo.func_186760_a(player);
				 }

 				@Override
				public void func_184203_c(EntityPlayerMP player) {
 					super.func_184203_c(player);
					this.bossInfo.func_186761_b(player);
				}

 				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// Fill is the ratio of func_110143_aJ() to func_110138_aP(); for example 30
					// over 75 gives 0.4.
					this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
				}
				
				
				
				
		}
 }
