package mod.mcreator;

/**
 * Client-only override of the proxy hook. It forwards to every element field mcreator_0 through
 * mcreator_33 in turn, so a newly added element is skipped here unless it gets its own line.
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
		bananamod113.mcreator_5.registerRenderers();
		bananamod113.mcreator_6.registerRenderers();
		bananamod113.mcreator_7.registerRenderers();
		bananamod113.mcreator_8.registerRenderers();
		bananamod113.mcreator_9.registerRenderers();
		bananamod113.mcreator_10.registerRenderers();
		bananamod113.mcreator_11.registerRenderers();
		bananamod113.mcreator_12.registerRenderers();
		bananamod113.mcreator_13.registerRenderers();
		bananamod113.mcreator_14.registerRenderers();
		bananamod113.mcreator_15.registerRenderers();
		bananamod113.mcreator_16.registerRenderers();
		bananamod113.mcreator_17.registerRenderers();
		bananamod113.mcreator_18.registerRenderers();
		bananamod113.mcreator_19.registerRenderers();
		bananamod113.mcreator_20.registerRenderers();
		bananamod113.mcreator_21.registerRenderers();
		bananamod113.mcreator_22.registerRenderers();
		bananamod113.mcreator_23.registerRenderers();
		bananamod113.mcreator_24.registerRenderers();
		bananamod113.mcreator_25.registerRenderers();
		bananamod113.mcreator_26.registerRenderers();
		bananamod113.mcreator_27.registerRenderers();
		bananamod113.mcreator_28.registerRenderers();
		bananamod113.mcreator_29.registerRenderers();
		bananamod113.mcreator_30.registerRenderers();
		bananamod113.mcreator_31.registerRenderers();
		bananamod113.mcreator_32.registerRenderers();
		bananamod113.mcreator_33.registerRenderers();
	}
}
