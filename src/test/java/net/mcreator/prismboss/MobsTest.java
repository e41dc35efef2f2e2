/*
 * Checks the prism mobs in the HostTest world. Using the BOSS_PRISM or MINI_PRISM item on a block
 * adds that mob to level.entities. Each entity type's registered renderer provider builds a
 * renderer whose drawing can be read back. The render helper passes a lambda as the buffer source:
 * it logs each render type's texture and returns a vertex consumer that logs "vertex" per corner,
 * so the tests compare that log and the posed model.
 */
package net.mcreator.prismboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prismboss.client.model.Modelprismjava;
import net.mcreator.prismboss.client.renderer.BossPrismRenderer;
import net.mcreator.prismboss.entity.BossPrismEntity;
import net.mcreator.prismboss.entity.MiniPrismEntity;
import net.mcreator.prismboss.init.PrismBossModEntities;
import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class MobsTest extends HostTest {
	@Test
	void spawnEggsAddTheirMobOnTheBlock() {
		hold(PrismBossModItems.BOSS_PRISM.get(), 1);
		useOn(new BlockPos(3, 63, 3));
		// Index 0 holds only if the level starts with no entities; the mini prism below then lands
		// at index 1.
		BossPrismEntity boss = (BossPrismEntity) level.entities.get(0);
		// The click at y 63 puts the mob on the block above, at y 64.
		assertEquals(new BlockPos(3, 64, 3), boss.m_142538_());
		assertEquals(300, boss.m_21223_());
		hold(PrismBossModItems.MINI_PRISM.get(), 1);
		useOn(new BlockPos(3, 63, 3));
		assertEquals(20, ((MiniPrismEntity) level.entities.get(1)).m_21223_());
	}

	@SuppressWarnings("unchecked")
	private <T extends LivingEntity> EntityRenderer<T> render(EntityType<T> type, T entity, List<String> drawn) {
		// The provider map is keyed by wildcard entity types, so the unchecked cast is what lets
		// it build an EntityRenderer<T> from the client's renderer context.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(minecraft.rendererContext);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), (RenderType renderType) -> {
			drawn.add(renderType.texture().toString());
			return (x, y, z) -> {
				drawn.add("vertex");
				return null;
			};
		}, 0);
		return renderer;
	}

	@Test
	void renderersBakeTheirLayersAndDrawTheirTexture() {
		BossPrismEntity boss = PrismBossModEntities.BOSS_PRISM.get().m_20615_(level);
		// f_20924_ is set to 0.5 before rendering, so the arm rotations checked below have a known
		// source value.
		boss.f_20924_ = 0.5f;
		List<String> drawn = new ArrayList<>();
		Modelprismjava<BossPrismEntity> model = ((BossPrismRenderer) render(PrismBossModEntities.BOSS_PRISM.get(), boss, drawn)).m_7200_();
		assertEquals(new ResourceLocation("prism_boss:textures/prismjava2.png").toString(), drawn.get(0));
		assertEquals(0.5f, model.ArmRight.f_104204_);
		assertEquals(-0.5f, model.ArmLeft.f_104204_);
		assertEquals(-0.5f, model.ArmLeftDiamondPart.f_104204_);
		// The log holds one texture entry plus eight vertex entries per drawn box, so a size above
		// 8 means at least one box was drawn.
		assertTrue(drawn.size() > 8);
		drawn.clear();
		render(PrismBossModEntities.MINI_PRISM.get(), PrismBossModEntities.MINI_PRISM.get().m_20615_(level), drawn);
		// For the mini prism that is one texture and exactly one box's eight corners.
		assertEquals(List.of("prism_boss:textures/prism_final_texture2.png", "vertex", "vertex", "vertex", "vertex", "vertex", "vertex", "vertex", "vertex"), drawn);
	}
}
