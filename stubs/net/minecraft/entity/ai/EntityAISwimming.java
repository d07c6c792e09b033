package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAISwimming. */
public class EntityAISwimming {
	public EntityAISwimming(Object entity) {
	}
}
