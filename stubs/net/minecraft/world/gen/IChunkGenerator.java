package net.minecraft.world.gen;

// Stand-in (stubs/) for the game's class.
public interface IChunkGenerator {
}
