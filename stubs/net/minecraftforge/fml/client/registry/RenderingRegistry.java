package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;

/** Stand-in for Forge's RenderingRegistry: keeps each entity class's renderer factory. */
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderLiving> factory) {
		renderers.put(entity, factory);
	}
}
