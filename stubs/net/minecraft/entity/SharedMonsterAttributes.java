package net.minecraft.entity;

/** Stand-in for Minecraft's SharedMonsterAttributes: the attribute keys. */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed",
			field_111264_e = "attackDamage";
}
