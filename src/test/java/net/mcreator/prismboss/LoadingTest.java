/*
 * Loads the mod without the HostTest base and checks the registries. It counts the prism_boss
 * entries in six registries and checks that named ids exist and that each block's item is the
 * registered item. It also checks the two entities' category and one size each, the sound
 * locations and the painting sizes.
 */
package net.mcreator.prismboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	/**
	 * Counts entries whose registry name has prism_boss as m_135827_(); entries of other
	 * namespaces are ignored.
	 */
	private static long ours(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().m_135827_().equals("prism_boss")).count();
	}

	private static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String id) {
		// Looks up prism_boss:id and fails with the id as the message, so a failing loop names the
		// missing entry.
		V value = registry.getValue(new ResourceLocation("prism_boss", id));
		assertNotNull(value, id);
		return value;
	}

	@Test
	void theLoaderRegistersEverythingTheModDeclares() throws Exception {
		ModLoader.load();
		// Exact counts, so any added or removed registration of the mod must change these numbers
		// too.
		assertEquals(45, ours(ForgeRegistries.ITEMS.getValues()));
		assertEquals(4, ours(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(2, ours(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS.getValues()));
		assertEquals(2, ours(ForgeRegistries.POTIONS.getValues()));
		assertEquals(4, ours(ForgeRegistries.CONTAINERS.getValues()));
		for (String id : new String[] {"opal", "prism_table", "boss_prism_spawn_egg", "mini_prism_spawn_egg", "small_backpack", "crystal_boots_boots"})
			get(ForgeRegistries.ITEMS, id);
		for (String id : new String[] {"prism_pillar", "prism_block", "landmine", "prism_table"})
			assertEquals(get(ForgeRegistries.BLOCKS, id).m_5456_(), get(ForgeRegistries.ITEMS, id));
		for (EntityType<?> type : new EntityType<?>[] {get(ForgeRegistries.ENTITIES, "boss_prism"), get(ForgeRegistries.ENTITIES, "mini_prism")})
			assertEquals(MobCategory.MONSTER, type.m_20674_());
		// Only one dimension is checked for each entity: 2.2 for boss_prism and 0.8 for
		// mini_prism.
		assertEquals(2.2f, get(ForgeRegistries.ENTITIES, "boss_prism").m_20678_());
		assertEquals(0.8f, get(ForgeRegistries.ENTITIES, "mini_prism").m_20679_());
		get(ForgeRegistries.MOB_EFFECTS, "prism_light");
		get(ForgeRegistries.MOB_EFFECTS, "aquamarine_grace");
		get(ForgeRegistries.POTIONS, "prism_light_potion");
		get(ForgeRegistries.POTIONS, "aquamarine_grace_potion");
		for (String id : new String[] {"backpackgui", "diamond_bacpack_gui", "upgrade_station", "aqua_bag_gui"})
			get(ForgeRegistries.CONTAINERS, id);
		for (String id : new String[] {"uhhh", "donkey", "undertale", "sonk", "undertale222"})
			assertEquals(new ResourceLocation("prism_boss", id), get(ForgeRegistries.SOUND_EVENTS, id).m_11660_());
		Motive prism = get(ForgeRegistries.PAINTING_TYPES, "prism_painting"), sword = get(ForgeRegistries.PAINTING_TYPES, "sword_painting");
		// prism_painting is 32 by 32 and sword_painting 64 by 64.
		assertEquals(32, prism.m_31896_());
		assertEquals(32, prism.m_31901_());
		assertEquals(64, sword.m_31896_());
		assertEquals(64, sword.m_31901_());
	}
}
