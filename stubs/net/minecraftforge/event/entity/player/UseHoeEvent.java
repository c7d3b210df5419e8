// Stand-in for the host (Forge/FML).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

/**
 * Posted when an entity uses a hoe.
 */
public class UseHoeEvent {

	public final Entity entity;

	public UseHoeEvent(Entity entity) {
		this.entity = entity;
	}
}
