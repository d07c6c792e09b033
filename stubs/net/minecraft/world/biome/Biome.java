package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's Biome: a registry of a few vanilla biomes, each with its spawns {type, entity, weight, min, max}. */
public class Biome {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"plains", "desert", "savanna"})
			field_185377_q.objects.put("minecraft:" + name, new Biome());
	}

	public final List<Object[]> spawns = new ArrayList<>();
}
