package mod.mcreator;

/**
 * Client-only override of the proxy hook. It forwards to each of the mod's five element fields,
 * mcreator_0 through mcreator_4, in turn.
 */
public class ClientProxybananamod113 extends CommonProxybananamod113 {

	@Override
	public void registerRenderers(bananamod113 bananamod113) {
		// Each element must be non-null by now, or this throws a NullPointerException and the rest
		// are never reached.
		bananamod113.mcreator_0.registerRenderers();
		bananamod113.mcreator_1.registerRenderers();
		bananamod113.mcreator_2.registerRenderers();
		bananamod113.mcreator_3.registerRenderers();
		bananamod113.mcreator_4.registerRenderers();
	}
}
