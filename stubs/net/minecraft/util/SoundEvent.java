package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's SoundEvent, with an empty registry. */
public class SoundEvent {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
