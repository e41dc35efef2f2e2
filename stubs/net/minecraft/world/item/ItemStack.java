// Stand-in for Minecraft's ItemStack: keeps its item, count, tag (hover name included) and Forge capabilities.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { m_41764_(count + amount); }
	public void m_41774_(int amount) { m_41764_(count - amount); }
	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, count));
		m_41774_(split.count);
		return split;
	}

	@SuppressWarnings("unchecked")
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		// Forge copies the capability data of a stack along with it.
		if (capabilities instanceof INBTSerializable<?> from && copy.capabilities instanceof INBTSerializable<?> to)
			((INBTSerializable<CompoundTag>) to).deserializeNBT(((INBTSerializable<CompoundTag>) from).serializeNBT());
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_() { return tag; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// Stores plain text, and an empty string for null; the game stores JSON and removes the
		// key for null.
		display.m_128359_("Name", name == null ? "" : name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public Component m_41786_() {
		String name = tag == null ? "" : tag.m_128469_("display").m_128461_("Name");
		// Without a name, the description id shows as literal text; the game translates it.
		return new TextComponent(name.isEmpty() ? m_41720_().m_5524_() : name);
	}

	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }

	/**
	 * Writes Count as an int and leaves out capabilities; the game writes a byte and saves
	 * ForgeCaps.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		ItemStack stack = item == null ? f_41583_ : new ItemStack(item, in.m_128451_("Count"));
		if (in.m_128441_("tag") && !stack.m_41619_())
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	/**
	 * Two empty stacks match here; the game's version is false when either is empty, unless both
	 * are one object.
	 */
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	/**
	 * Capabilities aren't compared; Forge also requires compatible ones.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && (a.tag == null ? b.tag == null : a.tag.equals(b.tag)); }

	@Override
	public String toString() { return m_41613_() + " " + m_41720_().getRegistryName(); }
}
