/*
 * Client-side proxy that hands renderer registration to each element held in the mod's shared
 * `elements` collection, so each element sets up its own renderers.
 */
package mod.mcreator;

public class ClientProxythemodofthemod extends CommonProxythemodofthemod {
	@Override
	public void registerRenderers(themodofthemod modInstance) {
		themodofthemod.elements.forEach(element -> element.registerRenderers());
	}
}
