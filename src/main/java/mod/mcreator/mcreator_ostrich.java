/*
 * Defines an animal mob and connects it to the mod. The constructor queues a deferred entity-entry
 * builder on the shared instance's entities list, init adds natural spawning, and the client-only
 * preInit binds a renderer that draws ModelOstrich with one texture. Entityostrich sets its size,
 * AI tasks, attributes, drop and accepted item, and creates copies of itself as offspring.
 * ModelOstrich builds six box parts once in its constructor, and on each render it recomputes the
 * two leg angles before drawing every part.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ostrich extends better_world.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_ostrich(better_world instance) {
		super(instance);
		// The builder sits inside a lambda, so the entry is built only when the list's holder
		// invokes it, not here. ENTITYID 5 becomes the numeric id next to the better_world:ostrich
		// name, and tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityostrich.class)
						.id(new ResourceLocation("better_world", "ostrich"), ENTITYID).name("ostrich")
						.tracker(64, 1, true).egg(-7261156, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, with groups of 3 to 30, spawns only in savanna.
		EntityRegistry.addSpawn(Entityostrich.class, 20, 3, 30, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This factory makes a new RenderLiving with a fresh ModelOstrich and a shadow size of 0.5
		// each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(Entityostrich.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOstrich(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_world:textures/ostrich texture.png");
				}
			};
		});
	}

	public static class ModelOstrich extends ModelBase {
		// fields
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Beak;

		public ModelOstrich() {
			// These 32 by 64 values match the func_78787_b(32, 64) call on every part, so a
			// texture resize must change all seven places.
			field_78090_t = 32;
			field_78089_u = 64;
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Leg1.func_78793_a(-3F, 14F, -3F);
			Leg1.func_78787_b(32, 64);
			Leg1.field_78809_i = true;
			// 1.570796 radians is a quarter turn, so both legs and the body are turned 90 degrees
			// through the y slot of setRotation.
			setRotation(Leg1, 0F, 1.570796F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Leg2.func_78793_a(2F, 14F, -3F);
			Leg2.func_78787_b(32, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 1.570796F, 0F);
			Body = new ModelRenderer(this, 0, 11);
			Body.func_78789_a(0F, 0F, 0F, 7, 7, 8);
			Body.func_78793_a(-4F, 7F, 0F);
			Body.func_78787_b(32, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 1.570796F, 0F);
			Neck = new ModelRenderer(this, 0, 26);
			Neck.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Neck.func_78793_a(-1F, -1F, -10F);
			Neck.func_78787_b(32, 64);
			Neck.field_78809_i = true;
			// The neck tilts about 0.335 radians, roughly 19 degrees, on x. Below, the head's
			// 0.0174533 is one degree, positive on x and negative on y.
			setRotation(Neck, 0.3346075F, 0F, 0F);
			Head = new ModelRenderer(this, 8, 26);
			Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head.func_78793_a(-2F, -4F, -11F);
			Head.func_78787_b(32, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0174533F, -0.0174533F, 0F);
			Beak = new ModelRenderer(this, 16, 0);
			Beak.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Beak.func_78793_a(-1F, -2F, -14F);
			Beak.func_78787_b(32, 64);
			Beak.field_78809_i = true;
			setRotation(Beak, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so every frame overwrites the legs'
			// x angles set in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Beak.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same MathHelper value of f scaled by f1 but with opposite signs,
			// so they swing against each other. When f1 is 0, both angles are 0 and the legs hang
			// straight.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class Entityostrich extends EntityAnimal {
		public Entityostrich(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first. Swimming and Mate both use priority 3, and HurtByTarget
			// sits at 6 in the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
			// The null check sets the third attribute to 3 only if it is registered for this
			// entity; otherwise the call is skipped instead of throwing.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public Entityostrich createChild(EntityAgeable ageable) {
			return new Entityostrich(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the entity's own field_70131_O when func_70631_g_() is true, and a fixed 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack returns false before any item lookup. Only Items.field_151014_N is
			// accepted.
			if (itemstack == null) {
				return false;
			}
			if (Items.field_151014_N == itemstack.func_77973_b()) {
				return true;
			}

			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The passed-in partner is ignored. The offspring is always a new Entityostrich in
			// this entity's world.
			return createChild(ageable);
		}
	}

}
