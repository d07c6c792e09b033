package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelRenderer: only its angles are kept. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int u, int v) {
	}

	public void func_78789_a(float x, float y, float z, int w, int h, int d) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int w, int h) {
	}

	public void func_78785_a(float scale) {
	}
}
