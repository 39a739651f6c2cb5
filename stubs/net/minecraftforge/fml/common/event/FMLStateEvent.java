package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in.
public abstract class FMLStateEvent {
	private final Side side = Loader.side;

	public Side getSide() {
		return side;
	}
}
