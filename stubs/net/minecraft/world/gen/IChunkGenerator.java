package net.minecraft.world.gen;

// Stand-in.
public interface IChunkGenerator {
}
