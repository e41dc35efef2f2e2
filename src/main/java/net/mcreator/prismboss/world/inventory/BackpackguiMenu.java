package net.mcreator.prismboss.world.inventory;

import net.mcreator.prismboss.init.PrismBossModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu over the item handler of the backpack held in the hand named by the extra data, followed by
 * the player's inventory and hotbar. The bigger backpacks only change the type and slot count.
 */
public class BackpackguiMenu extends AbstractContainerMenu {
	private final int size;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PrismBossModMenus.BACKPACKGUI, id, inv, extraData, 9);
	}

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slotCount) {
		super(type, id);
		InteractionHand hand = extraData.m_130066_(InteractionHand.class);
		ItemStack backpack = inv.f_35978_.m_21120_(hand);
		// A detached handler keeps the slot layout matching the other side if the hand no longer
		// holds a backpack.
		IItemHandler handler = backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(slotCount));
		this.size = handler.getSlots();
		for (int i = 0; i < this.size; i++)
			this.m_38897_(new SlotItemHandler(handler, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < this.size) {
			if (!this.m_38903_(stack, this.size, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, this.size, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
