// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The messages the player was sent. */
	public final List<ITextComponent> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** Each tick, every armour item the player wears gets its armour tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
	}
}
