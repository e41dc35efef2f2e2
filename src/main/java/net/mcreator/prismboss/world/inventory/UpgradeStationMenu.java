package net.mcreator.prismboss.world.inventory;

import java.util.HashMap;

import net.mcreator.prismboss.init.PrismBossModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Upgrade station menu: two inputs and a take-only result slot, then the player's inventory and
 * hotbar. The inputs and result are not stored in the block and go back to the player on close.
 */
public class UpgradeStationMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(3);

	public UpgradeStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrismBossModMenus.UPGRADE_STATION, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(this.container, 0, 25, 44));
		this.m_38897_(new Slot(this.container, 1, 66, 44));
		// Filled only by the Forge button.
		this.m_38897_(new Slot(this.container, 2, 124, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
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
		int size = this.container.m_6643_();
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Player slots go into the inputs only: merging into a stack skips m_5857_, so the range
		// itself has to leave out the result slot.
		boolean moved = index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size - 1, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < this.container.m_6643_(); i++) {
			ItemStack stack = this.container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
