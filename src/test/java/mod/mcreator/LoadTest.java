/*
 * Loads the mod once on the client side and checks the result. The elements list must hold exactly
 * the top-level element classes found among the compiled classes, in sorted order, each holding
 * the loaded mod object. The mod instance, the client proxy and the first key binding must be in
 * place. Each registered item must have the registry name, inventory model, model JSON, texture
 * and language entry that its name implies, and armour textures must exist for the four materials.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loading on the client side: the elements, the items, their models and names. */
public class LoadTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(themodofthemod.class, Side.CLIENT);
	}

	@Test
	public void everyElementIsLoadedOnceInNameOrder() throws Exception {
		List<String> expected = new ArrayList<>();
		// Finds the expected element names by listing the compiled class directory; from a jar,
		// File.list returns null and this loop would throw.
		File classes = new File(themodofthemod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : new File(classes, "mod/mcreator").list()) {
			String name = file.replace(".class", "");
			// The '$' test excludes nested classes such as ItemCustom; Class.forName loads and
			// initialises each candidate before the subclass check.
			if (name.startsWith("mcreator_") && !name.contains("$")
					&& themodofthemod.ModElement.class.isAssignableFrom(Class.forName("mod.mcreator." + name)))
				expected.add(name);
		}
		// Natural String order puts capitals first, so bloodMana sorts before bloodmanaw, matching
		// the order written in the elements list.
		expected.sort(null);
		List<String> actual = new ArrayList<>();
		for (themodofthemod.ModElement element : themodofthemod.elements) {
			actual.add(element.getClass().getSimpleName());
			assertSame(mod, element.instance);
		}
		assertEquals(expected, actual);
		assertSame(mod, themodofthemod.instance);
		assertTrue(themodofthemod.proxy instanceof ClientProxythemodofthemod);
		// The first registered key binding must report code 35, the key that PlayerTest presses to
		// heal.
		assertEquals(35, ClientRegistry.getKeyBindings().get(0).func_151463_i());
	}

	@Test
	public void everyItemIsRegisteredWithItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/themodofthemod/lang/en_us.lang")) {
			lang.load(in);
		}
		for (themodofthemod.ModElement element : themodofthemod.elements)
			try {
				Item block = (Item) element.getClass().getField("block").get(null);
				// For example, mcreator_zoriteOre must be registered as themodofthemod:zoriteore.
				assertEquals("themodofthemod:" + element.getClass().getSimpleName().substring(9).toLowerCase(),
						block.getRegistryName().toString());
			} catch (NoSuchFieldException e) {
				// an element with no item of its own
			}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// String.valueOf turns a missing model into 'null', which fails as a plain mismatch.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
			assertNotNull(name, getClass().getResource("/assets/themodofthemod/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/themodofthemod/textures/items/" + name + ".png"));
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty(ClientRegistry.getKeyBindings().get(0).func_151464_g()));
		for (String texture : new String[] {"copperormer", "zoritearmors", "death", "pinkon"})
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + texture + "_layer_1.png"));
	}
}
