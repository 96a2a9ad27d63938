// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableItemProjectile {
	/**
	 * Drops both arguments; Minecraft's stores the type and level.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level world) {
	}
}
