package net.minecraft.world;

// Stand-in (stubs/) for the game's class: the world's dimension.
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
