package net.minecraft.item;

/** Stand-in for Minecraft's Item. */
public class Item {
}
