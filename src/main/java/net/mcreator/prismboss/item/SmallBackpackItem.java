/*
 * Each backpack stack gets its own item handler with size slots through initCapabilities, and the
 * capability is saved and loaded as NBT. Using the item on the server opens a menu built by
 * menuFactory, passing the used hand in the extra data. The default constructor gives 9 slots,
 * BackpackguiMenu and the name Small Backpack; subclasses pass other values.
 */
package net.mcreator.prismboss.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.prismboss.world.inventory.BackpackguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Backpack whose contents live in an item handler attached to its own stack. Using it opens a
 * menu over that handler; the larger backpacks only change the size, menu and name.
 */
public class SmallBackpackItem extends Item {
	private final int size;
	/**
	 * Builds the server-side menu from the same extra data the client receives, so it must match
	 * the menu type the client expects for this item.
	 */
	private final IContainerFactory<?> menuFactory;
	private final String name;

	public SmallBackpackItem() {
		this(9, BackpackguiMenu::new, "Small Backpack");
	}

	protected SmallBackpackItem(int size, IContainerFactory<?> menuFactory, String name) {
		// Stack size 1, so each backpack stack carries exactly one inventory.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.size = size;
		this.menuFactory = menuFactory;
		this.name = name;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged; opening the menu is only a side effect.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; on the client this method just returns the superclass
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Same extra data the client receives, so both sides build the menu alike.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
					extraData.m_130068_(hand);
					return menuFactory.create(id, inventory, extraData);
				}
			}, buf -> buf.m_130068_(hand));
		}
		return result;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler per stack, sized from the item; every capability request and both save
			// and load use this same instance.
			private final ItemStackHandler handler = new ItemStackHandler(size);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// The side is ignored; only the item-handler capability is exposed, and anything
				// else gets an empty result.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
