/*
 * Each player tick, in the end phase, counts how many of the four armor slots hold the matching
 * opal powered piece with a positive "power" value, then applies effects whose amplifiers grow
 * with that count. The tick handler passes the player to the private execute, and the public
 * one-argument overload runs the same check for callers that have no event. Every effect is
 * created with a one-tick duration and ambient false, visible true, so it lasts only while this
 * check keeps running each tick.
 */
package net.mcreator.prismboss.procedures;

import javax.annotation.Nullable;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayetickupdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the start and end phases, so filtering to END runs the count
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Count the worn opal powered armor pieces that still have power; effects scale with the count
		double poweredPieces = 0;
		// Each slot is read twice, once for the item comparison and once for the stored "power"
		// number, and a non-living entity gets the fallback stack instead; a piece whose "power"
		// is 0 or negative is not counted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41784_().m_128459_("power") > 0) {
			poweredPieces = poweredPieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("power") > 0) {
			poweredPieces = poweredPieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41784_().m_128459_("power") > 0) {
			poweredPieces = poweredPieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41784_().m_128459_("power") > 0) {
			poweredPieces = poweredPieces + 1;
		}
		// Worked case: powered helmet and boots with the chestplate at power 0 give a count of 2,
		// so only the first effect is applied, at amplifier 1. A count of 0 matches no branch and
		// applies nothing.
		if (poweredPieces == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, true));
		} else if (poweredPieces == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, true));
		} else if (poweredPieces == 3) {
			// Three pieces keep the first effect at amplifier 1, the same as two, and add a second
			// effect at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, true));
		} else if (poweredPieces == 4) {
			// The full set raises both effects by one level, to amplifiers 2 and 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, true));
		}
	}
}
