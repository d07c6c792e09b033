package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAILookIdle. */
public class EntityAILookIdle {
	public EntityAILookIdle(Object entity) {
	}
}
