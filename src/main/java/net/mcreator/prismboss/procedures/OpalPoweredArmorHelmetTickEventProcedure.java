/*
 * Updates an opal helmet stack on each call. "maxPower" is always set to 2400, and "power" falls
 * by 1 if the HEAD slot holds OPAL_POWERED_ARMOR_HELMET and power exceeds 0. The label "Opal
 * Helmet[power/maxPower]" is handed to m_41714_ afterwards.
 */
package net.mcreator.prismboss.procedures;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OpalPoweredArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("maxPower", 2400);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrismBossModItems.OPAL_POWERED_ARMOR_HELMET.get()
				&& itemstack.m_41784_().m_128459_("power") > 0)) {
			// A full helmet at 2400 drops to 2399 after one call. At 0 the greater-than test fails
			// and the value stays put.
			itemstack.m_41784_().m_128347_("power", itemstack.m_41784_().m_128459_("power") - 1);
		}
		String power = "" + itemstack.m_41784_().m_128459_("power");
		String maxPower = "" + itemstack.m_41784_().m_128459_("maxPower");
		// String concatenation of a double yields "2399.0"; the replace trims this to "2399" for
		// the label.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3 * 2) {
			itemstack.m_41714_(new TextComponent("Opal Helmet[" + power + "/" + maxPower + "]"));
		} else if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3) {
			itemstack.m_41714_(new TextComponent("Opal Helmet[" + power + "/" + maxPower + "]"));
		} else {
			itemstack.m_41714_(new TextComponent("Opal Helmet[" + power + "/" + maxPower + "]"));
		}
	}
}
