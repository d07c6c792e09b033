package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's EntityEntry: keeps what its builder was given. */
public class EntityEntry {
	public Class<?> entity;
	public ResourceLocation registryName;
	public String name;
	public int id, range, frequency, primaryEgg, secondaryEgg;
	public boolean velocity;
}
