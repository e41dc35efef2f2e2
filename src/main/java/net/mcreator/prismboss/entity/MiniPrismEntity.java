/*
 * Smaller mob that reuses the boss's goals; its own createAttributes hides the boss's one and
 * gives 20 health, 4 damage and 0.3 speed.
 */
package net.mcreator.prismboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Same goals as the boss; only its attributes differ.
 */
public class MiniPrismEntity extends BossPrismEntity {
	public MiniPrismEntity(EntityType<MiniPrismEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20, 4, 0.3);
	}
}
