package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in.
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, width = 0.6F;

	public Entity(World world) {
		field_70170_p = world;
	}

	// A player's eye height.
	public float func_70047_e() {
		// Every entity gets 1.62 here; Minecraft derives it from height.
		return 1.62F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}

	// The box's lower corner.
	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;

		AxisAlignedBB(double minX, double minY, double minZ) {
			field_72340_a = minX;
			field_72338_b = minY;
			field_72339_c = minZ;
		}
	}
}
