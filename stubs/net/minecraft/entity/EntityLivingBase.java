package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in.
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
