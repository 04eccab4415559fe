/*
 * Loads the mod's main class as a server through Loader and checks that nothing client-side was
 * set up: the proxy is exactly the common proxy, no Minecraft client exists, and no renderers or
 * key bindings were registered. It then fixes the sizes of the item registry, the entity
 * registrations and the mod's element list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loading on the server side: there is no client, so any model binding would fail the load. */
public class ServerLoadTest {
	@Test
	public void loadsWithNoModelRendererOrKey() throws Exception {
		Loader.load(themodofthemod.class, Side.SERVER);
		assertTrue(themodofthemod.proxy.getClass() == CommonProxythemodofthemod.class);
		// func_71410_x returns whatever the last Minecraft constructor stored, so null here means
		// no client object was built.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		assertTrue(ClientRegistry.getKeyBindings().isEmpty());
		// These counts are fixed expectations, so adding or removing an item, entity registration
		// or element makes this test fail.
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, EntityRegistry.instance().getRegistrations().size());
		assertEquals(96, themodofthemod.elements.size());
	}
}
