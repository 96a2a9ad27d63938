/*
 * Projectile class shared by all three bomb entity types; its (type, world) constructor is the
 * factory shape EntityType.Builder.of expects.
 */
package net.mcreator.bombportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class PortalBombEntity extends ThrowableItemProjectile {
	public PortalBombEntity(EntityType<PortalBombEntity> type, Level world) {
		super(type, world);
	}
}
