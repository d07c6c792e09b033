package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIMate. */
public class EntityAIMate {
	public EntityAIMate(Object animal, double speed) {
	}
}
