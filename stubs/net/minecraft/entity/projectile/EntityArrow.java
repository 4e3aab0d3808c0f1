// Stand-in for Minecraft 1.8 with Forge (the host): only what the mod, its start and its tests call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Starts at its shooter's position and stays there: the stand-in moves nothing.
 */
public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public int field_70251_a;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		field_70130_N = 0.5F;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		// Starts at the shooter's feet, unlike Minecraft, which starts it near the shooter's eye
		// height.
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
