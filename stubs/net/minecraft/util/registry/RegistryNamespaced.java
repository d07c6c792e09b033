package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's RegistryNamespaced. */
public class RegistryNamespaced<V> {
	public final Map<String, V> objects = new HashMap<>();

	public V func_82594_a(ResourceLocation name) {
		return objects.get(name.toString());
	}
}
