package net.minecraft.entity.player;

// Stand-in (stubs/) for the game's class: creative mode.
public class PlayerCapabilities {
	public boolean field_75098_d;
}
