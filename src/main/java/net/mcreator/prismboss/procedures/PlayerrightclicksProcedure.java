/*
 * Recharges worn opal powered armour from a held POWERED_REDSTONE. A Forge subscriber receives
 * PlayerInteractEvent.RightClickItem and passes it to the private execute, which the public
 * overload also reaches with a null event. When the item from m_21205_ is POWERED_REDSTONE, each
 * slot holding its matching opal piece below its own "maxPower" has "power" raised to that
 * maximum. If any piece was charged, the event is cancelled when possible and the held stack
 * shrinks by one.
 */
package net.mcreator.prismboss.procedures;

import javax.annotation.Nullable;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerrightclicksProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for a hand other than the one reported by m_7655_ stop here, so the charge logic
		// runs only for that hand.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point without an event. The charge logic runs the same way, but there is nothing to
	 * cancel.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Records whether any slot was refilled. The redstone is spent and the event cancelled
		// only when this ends up true.
		boolean charged = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrismBossModItems.POWERED_REDSTONE.get()) {
			// Helmet example: power 500 with maxPower 2400 becomes 2400. A piece already at 2400
			// fails the less-than test and does not count as charged.
			if ((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEntArmor
							? _livEntArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				charged = true;
			}
			// The chestplate, leggings and boots checks repeat this pattern for CHEST, LEGS and
			// FEET. All four run, so one click can fill several pieces.
			if ((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEntArmor
							? _livEntArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				charged = true;
			}
			if ((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEntArmor
							? _livEntArmor.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				charged = true;
			}
			if ((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEntArmor
							? _livEntArmor.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				charged = true;
			}
			if (charged) {
				// Only a cancelable event is marked cancelled; the null event from the public
				// overload skips this.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack replaces the held one, with its count lowered by one however
					// many pieces were charged. For example, 5 becomes 4, and 1 becomes a stack
					// with count 0. Only the item and count are carried over.
					ItemStack _setstack = new ItemStack(PrismBossModItems.POWERED_REDSTONE.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
