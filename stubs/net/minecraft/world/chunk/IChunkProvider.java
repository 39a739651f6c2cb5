package net.minecraft.world.chunk;

// Stand-in (stubs/) for the game's class.
public interface IChunkProvider {
}
