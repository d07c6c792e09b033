package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIPanic. */
public class EntityAIPanic {
	public EntityAIPanic(Object entity, double speed) {
	}
}
