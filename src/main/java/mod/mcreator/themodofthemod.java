/*
 * Declares the Forge mod entry point and fans each lifecycle event out to a fixed list of element
 * objects. Forge calls preInit, then load, then serverLoad when a server starts. Each handler
 * forwards the event to every element in list order, so within a phase earlier elements run first.
 * Elements extend the nested base class, and each receives the mod object before any preInit runs.
 * Once every element has handled load, the side-specific proxy registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Building the elements list creates one object per element class, which also runs each class's
 * static initialisers; so mcreator_zoriteOre's item is constructed and registered when this class
 * is first initialised, before preInit.
 */
@Mod(modid = themodofthemod.MODID, version = themodofthemod.VERSION)
public class themodofthemod {
	public static final String MODID = "themodofthemod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to the client or common proxy class for the running side before the handlers
	 * below run; load calls it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythemodofthemod", serverSide = "mod.mcreator.CommonProxythemodofthemod")
	public static CommonProxythemodofthemod proxy;

	@Mod.Instance(MODID)
	public static themodofthemod instance;

	/**
	 * One instance of every element, in name order.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_amphibEgg(),
			new mcreator_amphibiousEgg(),
			new mcreator_axeZor(),
			new mcreator_axeZorite(),
			new mcreator_bakedBloodCookie(),
			new mcreator_barcopper(),
			new mcreator_bloodBane(),
			new mcreator_bloodCookie(),
			new mcreator_bloodCookies(),
			new mcreator_bloodMana(),
			new mcreator_bloodmanaw(),
			new mcreator_blueFirmStibish(),
			new mcreator_bodyCopper(),
			new mcreator_brimStoneChickenSpawn(),
			new mcreator_brimstone(),
			new mcreator_copperArmor(),
			new mcreator_copperBar(),
			new mcreator_copperore(),
			new mcreator_cursed(),
			new mcreator_cursedStone(),
			new mcreator_death(),
			new mcreator_deathBlock(),
			new mcreator_deathBlockR(),
			new mcreator_deathChestPlate(),
			new mcreator_deathFeet(),
			new mcreator_deathHelmet(),
			new mcreator_deathLegs(),
			new mcreator_deathShard(),
			new mcreator_deathShardR(),
			new mcreator_deathlyModItems(),
			new mcreator_enchantedSnow(),
			new mcreator_enchantedSnoww(),
			new mcreator_enderDragonSpawner(),
			new mcreator_enderDroogo(),
			new mcreator_feetCopper(),
			new mcreator_healing1(),
			new mcreator_healing1OnKeyPressed(),
			new mcreator_helmetcopper(),
			new mcreator_hoeZor(),
			new mcreator_hoeZorite(),
			new mcreator_igniters(),
			new mcreator_legsCopper(),
			new mcreator_lightning(),
			new mcreator_lightningStaff(),
			new mcreator_livingReisni(),
			new mcreator_magicWeapons(),
			new mcreator_mana(),
			new mcreator_manas(),
			new mcreator_metalEgg(),
			new mcreator_metalEggg(),
			new mcreator_pickOfCopper(),
			new mcreator_pickZor(),
			new mcreator_pickaxeZorite(),
			new mcreator_pickcoppa(),
			new mcreator_pinkon(),
			new mcreator_pinkonLeggingsTickEvent(),
			new mcreator_pinkonShards(),
			new mcreator_rawFood(),
			new mcreator_reinsi(),
			new mcreator_reinsiBi(),
			new mcreator_reob(),
			new mcreator_reobsidian(),
			new mcreator_shovelZor(),
			new mcreator_shovelZorite(),
			new mcreator_sibish1(),
			new mcreator_sibishPIGMODEL(),
			new mcreator_sparksBars(),
			new mcreator_sparksBrimStone(),
			new mcreator_sparksCookedFoods(),
			new mcreator_sparksModArmor(),
			new mcreator_sparksModBlocks(),
			new mcreator_sparksOres(),
			new mcreator_sparksSummons(),
			new mcreator_sparksWatchman(),
			new mcreator_starterkit(),
			new mcreator_starterkitCommandExecuted(),
			new mcreator_stibish1(),
			new mcreator_swordCoppa(),
			new mcreator_swordZor(),
			new mcreator_swordZorite(),
			new mcreator_swordofcopper(),
			new mcreator_tools(),
			new mcreator_watchManRE(),
			new mcreator_watchman(),
			new mcreator_weaponTab(),
			new mcreator_wither(),
			new mcreator_witherSkull(),
			new mcreator_zoriteArmors(),
			new mcreator_zoriteB(),
			new mcreator_zoriteBar(),
			new mcreator_zoriteBlock(),
			new mcreator_zoriteChest(),
			new mcreator_zoriteFeet(),
			new mcreator_zoriteHelm(),
			new mcreator_zoriteLeg(),
			new mcreator_zoriteOre());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod object in a full pass before any preInit runs, so one
		// element's preInit can already see another element's instance field.
		elements.forEach(element -> element.instance = this);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element has handled load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * Base for elements: each hook is a no-op, so an element overrides only the phases it uses.
	 */
	public static class ModElement {
		/**
		 * Typed as Object and null until preInit assigns the mod object.
		 */
		public Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
