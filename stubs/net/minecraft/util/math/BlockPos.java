package net.minecraft.util.math;

// Stand-in.
public class BlockPos {
	private final String pos;

	public BlockPos(int x, int y, int z) {
		pos = x + "," + y + "," + z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).pos.equals(pos);
	}

	public int hashCode() {
		return pos.hashCode();
	}
}
