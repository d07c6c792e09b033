package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIHurtByTarget. */
public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object entity, boolean callHelp, Class<?>... excluded) {
	}
}
