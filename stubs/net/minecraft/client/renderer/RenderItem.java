package net.minecraft.client.renderer;

// Stand-in (stubs/) for the game's class: draws nothing.
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
