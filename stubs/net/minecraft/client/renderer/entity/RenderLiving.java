package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's RenderLiving: keeps its model and shadow. */
public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadow;

	public RenderLiving(Object renderManager, ModelBase model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
