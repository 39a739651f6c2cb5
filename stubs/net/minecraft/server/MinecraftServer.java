package net.minecraft.server;

import net.minecraft.world.World;

// Stand-in.
public class MinecraftServer {
	public World[] field_71305_c = {};
}
