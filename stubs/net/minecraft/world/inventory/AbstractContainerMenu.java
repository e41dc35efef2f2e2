// Stand-in for Minecraft's AbstractContainerMenu: slots, shift-click and item merging as the game does them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	public void m_6877_(Player player) {}

	// broadcastChanges: the stand-in has no separate client copy to send slot changes to.
	public void m_38946_() {}

	// clicked: the stand-in plays shift-clicks, which the game repeats while they move the same item.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE)
			return;
		Slot slot = f_38839_.get(slotId);
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved); moved = m_7648_(player, slotId))
			;
	}

	// moveItemStackTo: first tops up stacks of the same item in [start, end), then fills empty slots that take it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < 2 * (end - start) && !stack.m_41619_(); i++) {
			int n = i % (end - start);
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack in = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_());
			if (i < end - start && !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < max) {
				int add = Math.min(stack.m_41613_(), max - in.m_41613_());
				in.m_41769_(add);
				stack.m_41774_(add);
				slot.m_6654_();
				moved = true;
			} else if (i >= end - start && in.m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(max));
				moved = true;
			}
		}
		return moved;
	}
}
