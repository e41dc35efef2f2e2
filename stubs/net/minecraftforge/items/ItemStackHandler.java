// Stand-in for Forge's ItemStackHandler: a list of stacks, saved to and loaded from a tag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	/**
	 * Unlike Forge, this is not capped at the item's max stack size.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = stacks.get(slot);
		if (simulate)
			return in.m_41777_().m_41620_(amount);
		ItemStack out = in.m_41620_(amount);
		if (in.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return out;
	}

	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			items.add(stacks.get(i).m_41739_(item));
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Unlike Forge, Slot indexes are not range-checked, so one beyond Size throws.
		stacks = new ArrayList<>(Collections.nCopies(nbt.m_128451_("Size"), ItemStack.f_41583_));
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
	}
}
