/*
 * Drives the player-facing procedures after a client-side load: the healing key, the /starterkit
 * command, the pinkon leggings' per-tick effects, and the line each procedure logs when an input
 * is missing. Setup keeps the client and the integrated server. Tests open named single-player
 * worlds or build bare players, act through key presses, commands, updates or direct procedure
 * calls, then read back inventory counts, potion effects and captured standard error. count and
 * effect turn that state into comparable numbers and text, and stderrOf captures what one action
 * writes to System.err.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The healing key, /starterkit, the pinkon leggings and the procedures' missing input. */
public class PlayerTest {
	private static Minecraft client;
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(themodofthemod.class, Side.CLIENT);
		client = Minecraft.func_71410_x();
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/**
	 * Sums stack counts in field_70462_a only, so a piece placed in field_70460_b, as the leggings
	 * test does, isn't counted.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	private static String effect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// Prints 'none' when the effect is absent, otherwise its two figures, such as '1 for 60'.
		return effect == null ? "none" : effect.func_76458_c() + " for " + effect.func_76459_b();
	}

	private static String stderrOf(Runnable action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println land in the buffer at once; the finally block puts the old
		// stream back even if the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return out.toString();
	}

	@Test
	public void healingKeyTakesOnePotionAndHealsOnlyWithChatClosed() {
		EntityPlayerMP player = client.openSinglePlayerWorld("Healer");
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151068_bn, 2));
		// With a GUI screen open, key 35 must do nothing; after the screen is cleared, key 36 also
		// does nothing.
		client.field_71462_r = new GuiChat();
		client.pressKey(35);
		client.field_71462_r = null;
		client.pressKey(36);
		assertEquals(2, count(player, Items.field_151068_bn));
		assertEquals("none", effect(player, MobEffects.field_76432_h));
		// Only now is one of the two items taken, and the effect goes to the server-side player,
		// not to the client's own player object.
		client.pressKey(35);
		assertEquals(1, count(player, Items.field_151068_bn));
		assertEquals("1 for 60", effect(player, MobEffects.field_76432_h));
		assertEquals("none", effect(client.field_71439_g, MobEffects.field_76432_h));
	}

	@Test
	public void healingKeyOnARemoteServerHealsTheClientPlayer() throws Exception {
		// This local shadows the static server field, hence PlayerTest.server in the finally
		// block.
		Field server = FMLCommonHandler.class.getDeclaredField("server");
		server.setAccessible(true);
		// Clearing FMLCommonHandler's server makes the key press take the no-server path; the
		// finally block restores it for later tests.
		server.set(FMLCommonHandler.instance(), null);
		try {
			client.field_71439_g = new EntityPlayerSP(new World(true), "Visitor");
			client.field_71439_g.field_71071_by.func_70441_a(new ItemStack(Items.field_151068_bn, 1));
			client.pressKey(35);
			assertEquals(0, count(client.field_71439_g, Items.field_151068_bn));
			assertEquals("1 for 60", effect(client.field_71439_g, MobEffects.field_76432_h));
		} finally {
			server.set(FMLCommonHandler.instance(), PlayerTest.server);
		}
	}

	@Test
	public void starterkitGivesThePlayerTheKitEachTime() {
		EntityPlayerMP player = client.openSinglePlayerWorld("Starter");
		// Each run adds a full kit, so after run two the counts read 2 of each single piece, 20
		// copper bars and 100 mana, with one chat message per run.
		for (int run = 1; run <= 2; run++) {
			assertEquals(1, server.func_71187_D().func_71556_a(player, "/starterkit"));
			assertEquals(run + " " + run + " " + run + " " + run + " " + run + " " + 10 * run + " " + 50 * run,
					count(player, mcreator_swordofcopper.block) + " " + count(player, mcreator_pickcoppa.block) + " "
							+ count(player, mcreator_copperArmor.helmet) + " " + count(player, mcreator_copperArmor.boots) + " "
							+ count(player, mcreator_lightning.block) + " " + count(player, mcreator_copperBar.block) + " "
							+ count(player, mcreator_mana.block));
			assertEquals(run, player.messages.size());
		}
		assertEquals("Here's your starter kit. Don't use again unless experimenting.", player.messages.get(0).func_150260_c());
		assertEquals("/starterkit", server.func_71187_D().func_71555_a().get("starterkit").func_71518_a(player));
	}

	@Test
	public void starterkitFromTheConsoleGivesNothing() {
		EntityPlayerMP player = client.openSinglePlayerWorld("Bystander");
		// Run as the server itself, so the procedure has no entity: it only logs, the player gets
		// no mana and the world gets no dropped items.
		String log = stderrOf(() -> server.func_71187_D().func_71556_a(server, "starterkit"));
		assertEquals("Failed to load dependency entity for procedure starterkitCommandExecuted!", log.trim());
		assertEquals(0, count(player, mcreator_mana.block));
		assertTrue(server.func_130014_f_().droppedItems.isEmpty());
	}

	@Test
	public void pinkonLeggingsGiveWaterBreathingAndFireResistanceEachTick() {
		EntityPlayerMP wearer = new EntityPlayerMP(new World(false), "Pink");
		EntityPlayerMP other = new EntityPlayerMP(new World(false), "Copper");
		// The leggings go into field_70460_b at the LEGS index; one update of each player then
		// applies both effects to the pinkon wearer only.
		wearer.field_71071_by.field_70460_b.set(EntityEquipmentSlot.LEGS.func_188454_b(), new ItemStack(mcreator_pinkon.legs));
		other.field_71071_by.field_70460_b.set(EntityEquipmentSlot.LEGS.func_188454_b(), new ItemStack(mcreator_copperArmor.legs));
		wearer.func_70071_h_();
		other.func_70071_h_();
		assertEquals("1 for 60 / 1 for 60", effect(wearer, MobEffects.field_76427_o) + " / " + effect(wearer, MobEffects.field_76426_n));
		assertEquals("none / none", effect(other, MobEffects.field_76427_o) + " / " + effect(other, MobEffects.field_76426_n));
	}

	@Test
	public void proceduresWithoutTheirInputLogAndDoNothing() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false), "Nobody");
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151068_bn, 1));
		HashMap<String, Object> onlyWorld = new HashMap<>();
		onlyWorld.put("world", player.field_70170_p);
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		String log = stderrOf(() -> {
			// Each call logs one line naming its missing input and returns without acting; the
			// lines are joined with the platform separator because println writes that, and trim
			// drops the last one.
			mcreator_healing1OnKeyPressed.executeProcedure(new HashMap<>());
			mcreator_pinkonLeggingsTickEvent.executeProcedure(new HashMap<>());
			mcreator_starterkitCommandExecuted.executeProcedure(onlyWorld);
			mcreator_starterkitCommandExecuted.executeProcedure(onlyEntity);
		});
		assertEquals(String.join(System.lineSeparator(),
				"Failed to load dependency entity for procedure healing1OnKeyPressed!",
				"Failed to load dependency entity for procedure pinkonLeggingsTickEvent!",
				"Failed to load dependency entity for procedure starterkitCommandExecuted!",
				"Failed to load dependency world for procedure starterkitCommandExecuted!"), log.trim());
		// The item, the mana and the healing effect are unchanged, so nothing ran past the missing
		// input.
		assertEquals(1, count(player, Items.field_151068_bn));
		assertEquals(0, count(player, mcreator_mana.block));
		assertNull(player.func_70660_b(MobEffects.field_76432_h));
	}
}
