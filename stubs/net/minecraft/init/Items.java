package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: feather and wheat seeds. */
public class Items {
	public static final Item field_151008_G = new Item();
	public static final Item field_151014_N = new Item();
}
