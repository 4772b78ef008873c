// Stand-in for Minecraft 1.15.2 (stubs/): an entity in a world, with its position, motion and state;
// no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public final Random rand = new Random();
	private double x, y, z;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public Vec3d look = new Vec3d(0, 0, 1);
	public float eyeHeight = 1.62f;
	public boolean silent;
	public int fire, ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public void func_70071_h_() {
		ticksExisted++;
	}

	/**
	 * Drops the entity from the world's list at once; Minecraft only flags it, and the world
	 * removes it later.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in has no vanilla spawn packets");
	}
}
