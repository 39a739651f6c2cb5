package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in (stubs/) for the game's class.
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
