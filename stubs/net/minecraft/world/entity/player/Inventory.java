// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots, the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1); // items, armor, offhand
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	private List<ItemStack> part(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return part(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { part(slot).set(index(slot), stack); }

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = m_8020_(slot).m_41620_(amount);
		if (m_8020_(slot).m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return removed;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack removed = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return removed;
	}

	public void m_6596_() {}

	// add: tops up stacks of the same item, then fills empty main slots; true once all of it is in.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i % 36);
			if (i < 36 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(moved);
				stack.m_41774_(moved);
			} else if (i >= 36 && in.m_41619_()) { f_35974_.set(i % 36, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_()))); }
		}
		return stack.m_41619_();
	}
}
