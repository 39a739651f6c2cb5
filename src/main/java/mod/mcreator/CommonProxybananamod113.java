/*
 * Provides an empty renderer hook that the client proxy subclass overrides.
 */
package mod.mcreator;

public class CommonProxybananamod113 {

	public void registerRenderers(bananamod113 bananamod113) {
	}
}
