/*
 * Checks what the elements register once the mod is loaded on the client: creative tab labels,
 * icons and members, armour material figures, every crafting recipe, furnace results with
 * experience, and grass seed weights. The one-time setup loads the mod and fills NAMES, which maps
 * each item to a readable name taken from the static Item fields of the elements and of the
 * vanilla Items and Blocks holders. Most tests write what they read as key=value lines in a
 * TreeMap, join them, and compare the whole text with one expected string, so any added, removed
 * or changed entry fails as a single diff.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Creative tabs, armour, crafting, smelting and grass seeds. */
public class ContentTest {
	/** Each item by the element field that holds it (or the vanilla field), for reading recipes. */
	private static final Map<Item, String> NAMES = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(themodofthemod.class, Side.CLIENT);
		// Names come from each element's public static Item fields: the class name without its
		// first nine characters (the mcreator_ prefix), plus '.field' unless the field is called
		// block, so mcreator_zoriteOre.block gives zoriteOre and mcreator_copperArmor.helmet gives
		// copperArmor.helmet.
		for (themodofthemod.ModElement element : themodofthemod.elements)
			for (Field field : element.getClass().getFields())
				if (field.getType() == Item.class && Modifier.isStatic(field.getModifiers()))
					NAMES.put((Item) field.get(null), element.getClass().getSimpleName().substring(9)
							+ (field.getName().equals("block") ? "" : "." + field.getName()));
		// Vanilla names are put after the element names, and a put for an Item already in the map
		// replaces its name, so a vanilla name wins if both refer to the same object; Blocks names
		// likewise replace Items names.
		for (Field field : Items.class.getFields())
			NAMES.put((Item) field.get(null), "Items." + field.getName());
		// Each Block goes through func_150898_a so that it can key the same Item map.
		for (Field field : Blocks.class.getFields())
			NAMES.put(Item.func_150898_a((Block) field.get(null)), "Blocks." + field.getName());
	}

	/**
	 * Appends ' xN' unless the count is 1, so nine shards print 'deathShard x9'; an item missing
	 * from NAMES prints as 'null'.
	 */
	private static String name(ItemStack stack) {
		return NAMES.get(stack.func_77973_b()) + (stack.func_190916_E() == 1 ? "" : " x" + stack.func_190916_E());
	}

	@Test
	public void tabsHaveTheirLabelIconAndItems() throws Exception {
		// TreeMap keeps the tab lines sorted by label, so the expected text has one fixed order.
		Map<String, String> tabs = new TreeMap<>();
		for (themodofthemod.ModElement element : themodofthemod.elements)
			try {
				// Elements without a public static tab field throw NoSuchFieldException and are
				// skipped; each tab's value opens with its icon item's name and a colon.
				CreativeTabs tab = (CreativeTabs) element.getClass().getField("tab").get(null);
				tabs.put(tab.func_78013_b(), name(tab.func_78016_d()) + ":");
			} catch (NoSuchFieldException e) {
				// not a tab
			}
		Map<String, String> items = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.put(NAMES.get(item), item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
		// Items arrive in sorted name order and each is appended with a leading space, so members
		// read alphabetically; 'none' has no icon entry and starts empty, which gives 'none=
		// pinkonShards'.
		items.forEach((item, tab) -> tabs.put(tab, tabs.getOrDefault(tab, "") + " " + item));
		assertEquals(String.join("\n",
				"none= pinkonShards",
				"tabdeathlymoditems=deathShard: cursedStone deathShard enchantedSnow reinsi",
				"tabigniters=Items.field_151033_d: stibish1",
				"tabmagicweapons=bloodBane: bloodBane lightning",
				"tabmanas=bloodMana: bloodMana mana",
				"tabrawfood=bloodCookie: bloodCookie",
				"tabsparksbars=zoriteBar: copperBar zoriteBar",
				"tabsparkscookedfoods=bakedBloodCookie: bakedBloodCookie",
				"tabsparksmodarmor=death.body: copperArmor.body copperArmor.boots copperArmor.helmet copperArmor.legs death.body"
						+ " death.boots death.helmet death.legs pinkon.legs zoriteArmors.body zoriteArmors.boots"
						+ " zoriteArmors.helmet zoriteArmors.legs",
				"tabsparksmodblocks=deathBlock: deathBlock reobsidian zoriteBlock",
				"tabsparksores=zoriteOre: copperore zoriteOre",
				"tabsparkssummons=brimStoneChickenSpawn: amphibiousEgg brimStoneChickenSpawn enderDragonSpawner metalEgg"
						+ " sparksWatchman witherSkull",
				"tabtools=pickaxeZorite: axeZorite hoeZorite pickaxeZorite pickcoppa shovelZorite",
				"tabweapontab=swordZorite: swordZorite swordofcopper"), join(tabs));
	}

	@Test
	public void armourSetsHaveTheirMaterialFigures() {
		// durability factor, reductions feet to head, enchantability, toughness
		assertArmour("copperormer 15 [1, 4, 5, 1] 16 0.9", mcreator_copperArmor.helmet, mcreator_copperArmor.body,
				mcreator_copperArmor.legs, mcreator_copperArmor.boots);
		assertArmour("zoritearmors 37 [6, 8, 9, 5] 50 3.6", mcreator_zoriteArmors.helmet, mcreator_zoriteArmors.body,
				mcreator_zoriteArmors.legs, mcreator_zoriteArmors.boots);
		assertArmour("death 15 [1, 4, 5, 1] 16 0.9", mcreator_death.helmet, mcreator_death.body, mcreator_death.legs,
				mcreator_death.boots);
		// Pinkon has leggings only; the null slots are skipped.
		assertArmour("pinkon 15 [1, 4, 5, 1] 16 0.9", null, null, mcreator_pinkon.legs, null);
	}

	private static void assertArmour(String figures, Item... pieces) {
		// Pieces are passed head, chest, legs, feet, matching this array, and each piece must sit
		// in its own slot.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			if (pieces[i] == null)
				continue;
			ItemArmor armour = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial material = armour.func_82812_d();
			int[] reductions = new int[4];
			// Each slot's figure is stored at that slot's func_188454_b index, which gives the
			// feet-first order of the expected figures.
			for (EntityEquipmentSlot slot : slots)
				reductions[slot.func_188454_b()] = material.func_78044_b(slot);
			// The head-slot durability figure is divided by 11 before printing, and all five
			// figures are joined with single spaces to match the expected string.
			assertEquals(figures, material.func_179242_c() + " " + material.func_78046_a(EntityEquipmentSlot.HEAD) / 11 + " "
					+ Arrays.toString(reductions) + " " + material.func_78045_a() + " " + material.func_189416_e());
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(1, armour.func_77639_j());
			// Every piece of every set, the pinkon leggings included, must appear in the
			// sparksModArmor tab.
			assertSame(mcreator_sparksModArmor.tab, armour.func_77640_w());
		}
	}

	@Test
	public void everyRecipeHasItsPatternIngredientsAndOutput() {
		Map<String, String> recipes = new TreeMap<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			// Each line reads output <- size ingredients; only shaped recipes print a WxH size.
			StringBuilder text = new StringBuilder(name(recipe.func_77571_b())).append(" <-");
			if (recipe instanceof ShapedRecipes)
				text.append(" ").append(((ShapedRecipes) recipe).getRecipeWidth()).append("x")
						.append(((ShapedRecipes) recipe).getRecipeHeight());
			for (Ingredient ingredient : recipe.func_192400_c())
				text.append(" ").append(ingredient == Ingredient.field_193370_a ? "_" : name(ingredient.func_193365_a()[0]));
			// Keyed by registry name, so the lines sort by recipe id.
			recipes.put(recipe.getRegistryName().toString(), text.toString());
		}
		// These names end in a space so they can be chained, while stick has none and is followed
		// by an explicit ' '. Shaped ingredients are listed row by row, so axezor's 'zoriteBar
		// zoriteBar _ zoriteBar stick _ _ stick _' is the rows ZZ_, ZS_, _S_.
		String zorite = "zoriteBar ", copper = "copperBar ", shard = "deathShard ", stick = "Items.field_151055_y";
		assertEquals(String.join("\n",
				"themodofthemod:amphibegg=amphibiousEgg <- reinsi Items.field_151110_aK mana mana",
				"themodofthemod:axezor=axeZorite <- 3x3 " + zorite + zorite + "_ " + zorite + stick + " _ _ " + stick + " _",
				"themodofthemod:bloodcookies=bloodCookie <- " + shard + shard + "Items.field_151106_aX " + shard + "deathShard",
				"themodofthemod:bloodmanaw=bloodMana x5 <- deathShard",
				"themodofthemod:bodycopper=copperArmor.body <- 3x3 " + copper + "_ " + copper + copper + copper + copper + copper
						+ copper + "copperBar",
				"themodofthemod:cursed=cursedStone <- mana mana amphibiousEgg stibish1 zoriteBar zoriteBar",
				"themodofthemod:deathblockr=deathBlock <- 3x3 " + shard + shard + shard + shard + shard + shard + shard + shard
						+ "deathShard",
				"themodofthemod:deathchestplate=death.body <- 3x3 " + shard + "_ " + shard + shard + shard + shard + shard + shard
						+ "deathShard",
				"themodofthemod:deathfeet=death.boots <- 3x3 _ _ _ " + shard + "_ " + shard + shard + "_ deathShard",
				"themodofthemod:deathhelmet=death.helmet <- 3x3 " + shard + shard + shard + shard + "_ " + shard + "_ _ _",
				"themodofthemod:deathlegs=death.legs <- 3x3 " + shard + shard + shard + shard + "_ " + shard + shard + "_ deathShard",
				"themodofthemod:deathshardr=deathShard x9 <- deathBlock",
				"themodofthemod:enchantedsnoww=enchantedSnow <- Blocks.field_150433_aE Items.field_151172_bF",
				"themodofthemod:enderdroogo=enderDragonSpawner <- Blocks.field_150343_Z Items.field_151079_bi Blocks.field_150377_bs",
				"themodofthemod:feetcopper=copperArmor.boots <- 3x3 _ _ _ " + copper + "_ " + copper + copper + "_ copperBar",
				"themodofthemod:helmetcopper=copperArmor.helmet <- 3x3 " + copper + copper + copper + copper + "_ " + copper
						+ "_ _ _",
				"themodofthemod:hoezor=hoeZorite <- 3x3 " + zorite + zorite + "_ _ " + stick + " _ _ " + stick + " _",
				"themodofthemod:legscopper=copperArmor.legs <- 3x3 " + copper + copper + copper + copper + "_ " + copper + copper
						+ "_ copperBar",
				"themodofthemod:lightningstaff=lightning <- 3x3 _ enderDragonSpawner _ _ Items.field_151072_bj _ _ " + stick
						+ " _",
				"themodofthemod:metaleggg=metalEgg <- Items.field_151070_bp enchantedSnow Items.field_151137_ax"
						+ " Items.field_151042_j Items.field_151137_ax Items.field_151043_k",
				"themodofthemod:pickofcopper=pickcoppa <- 3x3 " + copper + copper + copper + "_ " + stick + " _ _ " + stick + " _",
				"themodofthemod:pickzor=pickaxeZorite <- 3x3 " + zorite + zorite + zorite + "_ " + stick + " _ _ " + stick + " _",
				"themodofthemod:reob=reobsidian <- deathShard Blocks.field_150343_Z",
				"themodofthemod:shovelzor=shovelZorite <- 3x3 _ " + zorite + "_ _ " + stick + " _ _ " + stick + " _",
				"themodofthemod:sibish1=stibish1 x2 <- Items.field_151016_H Items.field_151044_h",
				"themodofthemod:sparksbrimstone=brimStoneChickenSpawn <- deathShard Blocks.field_150424_aL Blocks.field_150425_aM",
				"themodofthemod:swordcoppa=swordofcopper <- 3x3 _ " + copper + "_ _ " + copper + "_ _ " + stick + " _",
				"themodofthemod:swordzor=swordZorite <- 3x3 _ " + zorite + "_ _ " + zorite + "_ _ " + stick + " _",
				"themodofthemod:watchmanre=sparksWatchman <- Items.field_151042_j deathShard Items.field_151042_j",
				"themodofthemod:wither=witherSkull <- Items.field_151114_aO Blocks.field_150424_aL Blocks.field_189878_dg"
						+ " Items.field_151103_aS Items.field_151075_bm Blocks.field_150425_aM",
				"themodofthemod:zoriteb=zoriteBlock <- 3x3 " + zorite + zorite + zorite + zorite + zorite + zorite + zorite + zorite
						+ "zoriteBar",
				"themodofthemod:zoritechest=zoriteArmors.body <- 3x3 " + zorite + "_ " + zorite + zorite + zorite + zorite + zorite
						+ zorite + "zoriteBar",
				"themodofthemod:zoritefeet=zoriteArmors.boots <- 3x3 _ _ _ " + zorite + "_ " + zorite + zorite + "_ zoriteBar",
				"themodofthemod:zoritehelm=zoriteArmors.helmet <- 3x3 " + zorite + zorite + zorite + zorite + "_ " + zorite
						+ "_ _ _",
				"themodofthemod:zoriteleg=zoriteArmors.legs <- 3x3 " + zorite + zorite + zorite + zorite + "_ " + zorite + zorite
						+ "_ zoriteBar"), join(recipes));
	}

	@Test
	public void smeltingGivesItsOutputAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		Map<String, String> smelting = new TreeMap<>();
		// Each furnace entry becomes input=output experience, where the experience is looked up
		// with a fresh stack of the input item.
		furnace.func_77599_b().forEach((input, output) -> smelting.put(NAMES.get(input),
				name(output) + " " + furnace.func_151398_b(new ItemStack(input))));
		assertEquals(String.join("\n", "bloodCookie=bakedBloodCookie 5.0", "copperore=copperBar 1.0",
				"deathBlock=brimStoneChickenSpawn 3.0"), join(smelting));
		// The baked cookie, output of the bloodCookie entry, must give an empty result, so it
		// can't be smelted again.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_bakedBloodCookie.block)).func_190926_b());
	}

	@Test
	public void manaSeedsDropFromGrass() {
		Map<String, String> seeds = new TreeMap<>();
		// Keyed by seed name, so the two entries compare in a fixed order.
		for (MinecraftForge.SeedEntry entry : MinecraftForge.seedList)
			seeds.put(name(entry.seed), String.valueOf(entry.itemWeight));
		assertEquals("bloodMana=4\nmana=7", join(seeds));
	}

	private static String join(Map<String, String> map) {
		StringBuilder text = new StringBuilder();
		// A newline goes before every entry but the first, so an empty map yields an empty string.
		map.forEach((key, value) -> text.append(text.length() == 0 ? "" : "\n").append(key).append("=").append(value));
		return text.toString();
	}
}
