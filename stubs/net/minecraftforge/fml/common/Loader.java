package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.List;
import mod.mcreator.better_world;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Stand-in for Forge's Loader, the start: loads the mod as Forge does and prints what it registered. */
public class Loader {
	public static List<EntityEntry> load() throws ReflectiveOperationException {
		better_world mod = new better_world();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<EntityEntry> event = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(event);
		mod.init(new FMLInitializationEvent());
		return event.entries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (EntityEntry e : load())
			System.out.println(e.registryName + " id " + e.id + " " + e.name + " tracker " + e.range + "/" + e.frequency
					+ "/" + e.velocity + " egg " + e.primaryEgg + " " + e.secondaryEgg);
		Biome.field_185377_q.objects.forEach((name, biome) -> biome.spawns
				.forEach(spawn -> System.out.println(name + " spawns " + Arrays.toString(spawn))));
		RenderingRegistry.renderers.values().stream().map(factory -> factory.apply(null)).forEach(r -> System.out
				.println(r.model.getClass().getSimpleName() + " shadow " + r.shadow + " " + r.texture(null)));
	}
}
