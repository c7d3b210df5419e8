// Stand-in for the host (Forge/FML on Minecraft 1.7.10), not the host itself.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
