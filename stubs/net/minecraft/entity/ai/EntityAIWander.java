package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIWander. */
public class EntityAIWander {
	public EntityAIWander(Object entity, double speed) {
	}
}
