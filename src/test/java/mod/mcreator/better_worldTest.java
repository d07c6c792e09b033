package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_ostrich.Entityostrich;
import mod.mcreator.mcreator_ostrich.ModelOstrich;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.Test;

public class better_worldTest {
	private final Entityostrich ostrich = new Entityostrich(new World());

	@Test
	public void loadRegistersEntrySpawnAndRenderer() throws Exception {
		EntityEntry entry = Loader.load().get(0);
		assertEquals("better_world:ostrich 5 Entityostrich -7261156 -1", entry.registryName + " " + entry.id + " "
				+ entry.entity.getSimpleName() + " " + entry.primaryEgg + " " + entry.secondaryEgg);
		assertArrayEquals(new Object[] {EnumCreatureType.CREATURE, Entityostrich.class, 20, 3, 30},
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")).spawns.get(0));
		RenderLiving render = RenderingRegistry.renderers.get(Entityostrich.class).apply(null);
		assertTrue(render.model instanceof ModelOstrich);
		assertEquals(0.5F, render.shadow, 0);
		assertNotNull(getClass().getResource("/assets/" + render.texture(ostrich).toString().replace(':', '/')));
	}

	@Test
	public void modelSwingsLegsOppositely() {
		ModelOstrich model = new ModelOstrich();
		model.func_78087_a(0.5F, 0.8F, 0, 0, 0, 0, ostrich);
		float swing = (float) Math.cos(0.5F) * 0.8F;
		assertEquals(-swing, model.Leg1.field_78795_f, 1e-6);
		assertEquals(swing, model.Leg2.field_78795_f, 1e-6);
		assertEquals(1.570796F, model.Leg1.field_78796_g, 0);
	}

	@Test
	public void ostrichHasSizeStatsTasksAndDrop() {
		assertEquals(1.8F, ostrich.field_70131_O, 0);
		assertEquals(10, ostrich.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.3, ostrich.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertNull(ostrich.func_110148_a(SharedMonsterAttributes.field_111264_e));
		StringBuilder tasks = new StringBuilder();
		ostrich.field_70714_bg.tasks
				.forEach((task, priority) -> tasks.append(priority + task.getClass().getSimpleName().substring(8)));
		assertEquals("1Wander2LookIdle3Swimming4LeapAtTarget5Panic3Mate", tasks.toString());
		assertEquals("[6]", ostrich.field_70715_bh.tasks.values().toString());
		assertSame(Items.field_151008_G, ostrich.func_146068_u());
	}

	@Test
	public void breedsOnWheatSeedsIntoChild() {
		assertTrue(ostrich.func_70877_b(new ItemStack(Items.field_151014_N, 64)));
		assertFalse(ostrich.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(ostrich.func_70877_b(null));
		Entityostrich child = (Entityostrich) ostrich.func_90011_a(ostrich);
		assertSame(ostrich.field_70170_p, child.field_70170_p);
		assertEquals(1.3F, child.func_70047_e(), 0);
		child.age = -1;
		assertEquals(1.8F, child.func_70047_e(), 0);
	}
}
