package net.mcreator.prismboss.client.gui;

import net.mcreator.prismboss.world.inventory.BackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AquaBagGUIScreen extends BackpackguiScreen {
	private static final ResourceLocation texture = new ResourceLocation("prism_boss:textures/aqua_bag_gui.png");

	// Takes the base menu type for the same reason BackpackguiScreen is not generic.
	public AquaBagGUIScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected ResourceLocation texture() {
		return texture;
	}
}
