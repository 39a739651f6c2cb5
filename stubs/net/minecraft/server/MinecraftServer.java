package net.minecraft.server;

import net.minecraft.world.World;

// Stand-in (stubs/) for the game's class: its worlds, none until they load.
public class MinecraftServer {
	public World[] field_71305_c = {};
}
