package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	public World field_70170_p;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
