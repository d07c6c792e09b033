package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAILeapAtTarget. */
public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object entity, float motionY) {
	}
}
