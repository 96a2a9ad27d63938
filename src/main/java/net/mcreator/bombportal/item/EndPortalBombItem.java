/*
 * End bomb item; arrow stays null until BombPortalModEntities registers the end bomb entity type
 * and stores it there.
 */
package net.mcreator.bombportal.item;

import net.mcreator.bombportal.entity.PortalBombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class EndPortalBombItem extends Item {
	public static EntityType<PortalBombEntity> arrow;

	public EndPortalBombItem() {
		super(new Item.Properties());
	}
}
