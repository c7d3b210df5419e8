// Stand-in for the host (Forge/FML).
package net.minecraft.entity;

public class Entity {
}
