/*
 * Registers the boss and mini entity types as monsters with hitboxes 2.2 by 2.3 and 0.6 by 0.8.
 * When the attribute creation event fires on the mod bus, it supplies each type's attribute set.
 * The types are built lazily inside register's supplier, and registerAttributes calls get() on
 * them, so it relies on entity registration having run first.
 */
package net.mcreator.prismboss.init;

import net.mcreator.prismboss.entity.BossPrismEntity;
import net.mcreator.prismboss.entity.MiniPrismEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "prism_boss");
	public static final RegistryObject<EntityType<BossPrismEntity>> BOSS_PRISM = register("boss_prism",
			EntityType.Builder.<BossPrismEntity>m_20704_(BossPrismEntity::new, MobCategory.MONSTER).m_20699_(2.2f, 2.3f));
	public static final RegistryObject<EntityType<MiniPrismEntity>> MINI_PRISM = register("mini_prism",
			EntityType.Builder.<MiniPrismEntity>m_20704_(MiniPrismEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.8f));

	/**
	 * The type is built with the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		// The builder is captured here and only built when the register fires.
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own factory; swapping the two calls would give the boss the mini's
		// stats.
		event.put(BOSS_PRISM.get(), BossPrismEntity.createAttributes().m_22265_());
		event.put(MINI_PRISM.get(), MiniPrismEntity.createAttributes().m_22265_());
	}
}
