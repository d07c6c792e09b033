package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's EntityEntryBuilder: the entry it builds is itself. */
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> c) {
		entity = c;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation rl, int n) {
		registryName = rl;
		id = n;
		return this;
	}

	public EntityEntryBuilder name(String s) {
		name = s;
		return this;
	}

	public EntityEntryBuilder tracker(int r, int f, boolean v) {
		range = r;
		frequency = f;
		velocity = v;
		return this;
	}

	public EntityEntryBuilder egg(int a, int b) {
		primaryEgg = a;
		secondaryEgg = b;
		return this;
	}

	public EntityEntry build() {
		return this;
	}
}
