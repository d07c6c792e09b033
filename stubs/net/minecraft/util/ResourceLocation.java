package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
