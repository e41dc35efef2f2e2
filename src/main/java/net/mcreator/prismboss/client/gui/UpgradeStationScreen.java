/*
 * Builds the client screen for the upgrade station menu: a fixed background, a grid of item icons
 * and text labels around it, and a single Forge button. The constructor copies the world, the x,
 * y, z values and the player from the menu, and the button later uses those copies. m_6305_ calls
 * m_7333_, then the superclass's m_6305_, then m_7025_, while m_7286_ supplies the images and
 * m_7027_ the text. m_7856_ sets m_90926_ to true and m_7379_ sets it back to false, so the two
 * act as a pair.
 */
package net.mcreator.prismboss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prismboss.PrismBossMod;
import net.mcreator.prismboss.network.UpgradeStationButtonMessage;
import net.mcreator.prismboss.world.inventory.UpgradeStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeStationScreen extends AbstractContainerScreen<UpgradeStationMenu> {

	/**
	 * Holds the same map object as UpgradeStationMenu.guistate rather than a copy, so this screen
	 * and the menu class share one static map across all instances.
	 */
	private final static HashMap<String, Object> guistate = UpgradeStationMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu in the constructor and passed unchanged in every Forge message, so
	 * the server and the local handler both receive the values the menu was built with.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; the Forge button hands it to handleButtonAction on the
	 * client side.
	 */
	private final Player entity;

	public UpgradeStationScreen(UpgradeStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the menu's fields once into final fields, so a screen keeps the values it was
		// opened with even if the menu's own fields are reassigned later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 must match the background texture size, since m_7286_ passes these fields as
		// both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background image, bound first in m_7286_ and drawn at the full f_97726_ by f_97727_
	 * size, so every icon bound after it is painted over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("prism_boss:textures/upgrade_station.png");

	/**
	 * Calls m_7333_ before the superclass's m_6305_ and m_7025_ after it; later output lands on
	 * top of earlier output, so reordering these three calls changes what is visible.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every position here is an offset from f_97735_ and f_97736_, so the whole layout moves with
	 * those two fields. Each image is bound to texture unit 0 and drawn with equal drawn and
	 * texture sizes, so it appears whole and unscaled, e.g. 16 by 16 for the small icons.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour of 1,1,1,1 and the two state calls are set before any image is drawn, and
		// m_69461_ runs only after the last icon, so every image in between is drawn under the
		// same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three images right after the background sit inside the 176 by 166 panel: 30 by 30 at
		// (6,7), 11 by 7 at (103,48) and 13 by 13 at (47,45).
		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/upgradetableiconhammer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 48, 0, 0, 11, 7, 11, 7);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 45, 0, 0, 13, 13, 13, 13);

		// The 16 by 16 icons form a grid. The left columns use x offsets -110, -83 and -47, past
		// the panel's left edge, and the right columns use 204, 231 and 267, beyond its 176 width.
		// Rows step by 36 from -29 through 7, 43, 79, 115 and 151 to 187, and the 187 row lies
		// below the 166 high panel.
		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/glue.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/diamon.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/diamondshattered.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/prismblock.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/prismother.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/helmet.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheriteingot.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/gluee2.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheritescrap.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/amethyst.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/crystalboots.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/copper.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/gold.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/redbronze.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheritescrap.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheritescrap.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheriteingot.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/prismblock.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/deepslate.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/diaswrd.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheritescrap.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/diamon.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/prismshard.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/enchemerald.png"));
		// The 187 row also fills the gap between the side columns, at x offsets -2, 24, 60, 96,
		// 123 and 159, so it is the only row that spans the full width.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/netheriteingot.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/enchemerald.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/posionblade.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/redbronze.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opal2.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opalarmor.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opal2.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opal2.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opal2.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opalboots2.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opalpick2.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opalsword2.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opalswordhilt2.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/opalpickhilt2.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/aquamarine2.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/aquamarine2.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/aquasword2.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/enchanteddiamond2.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/enchanteddiamond2.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("prism_boss:textures/enchanteddiamond2.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is handled here and returns true without calling the superclass, so the superclass
	 * never receives it. Every other key, with its b and c values, is passed to the superclass and
	 * that result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The call goes through the player object reached via f_96541_.f_91074_, not through
			// this screen's own entity field.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text positions are plain numbers with no f_97735_ or f_97736_ added, unlike the icons in
	 * m_7286_. Most label y values are 9 less than an icon row's offset, e.g. -38 against the -29
	 * row and 142 against the 151 row.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Prism Table", 36, 6, -10027009);
		this.f_96547_.m_92883_(poseStack, "Also w/ other pieces", -119, 70, -26317);
		this.f_96547_.m_92883_(poseStack, "Deepslate Block + Diamond", 177, 70, -10027009);
		this.f_96547_.m_92883_(poseStack, "Glue + ShatterDiamond", -128, -38, -10027009);
		this.f_96547_.m_92883_(poseStack, "CryDiamond + NethScrap", -128, -2, -10027009);
		this.f_96547_.m_92883_(poseStack, "Netherite + EnchDia", -119, 34, -10027009);
		this.f_96547_.m_92883_(poseStack, "NethGear + Opal", -110, 61, -10027009);
		this.f_96547_.m_92883_(poseStack, "PickHilt + Opal", -110, 106, -10027009);
		this.f_96547_.m_92883_(poseStack, "SwordHilt + Opal", -110, 142, -10027009);
		this.f_96547_.m_92883_(poseStack, "PrismPillar + EnchDia", -123, 178, -10027009);

		this.f_96547_.m_92883_(poseStack, "OpalBoots + AmethystBlock", 177, -38, -10027009);
		this.f_96547_.m_92883_(poseStack, "CopperIng + GoldIng", 195, -2, -10027009);
		this.f_96547_.m_92883_(poseStack, "2 Neth Scrap", 213, 34, -10027009);
		this.f_96547_.m_92883_(poseStack, "DiaSword + Aquamarine", 186, 106, -10027009);
		this.f_96547_.m_92883_(poseStack, "Diamond + NethScrap", 195, 142, -13369345);
		this.f_96547_.m_92883_(poseStack, "Emerald + PrismShard", 191, 177, -10027009);
		// These two lines sit at y -29 and -20, near the x origin, and are not tied to any icon
		// row.
		this.f_96547_.m_92883_(poseStack, "Recipies are shown on screen.", 12, -29, -10027009);
		this.f_96547_.m_92883_(poseStack, "You can forge only once at a time.", 0, -20, -10027009);

		// The two labels for the middle of the bottom row share y 178 with the left column's
		// bottom label at x -123, matching the 187 icon row 9 below.
		this.f_96547_.m_92883_(poseStack, "Emerald+NethIngot", -5, 178, -10027009);
		this.f_96547_.m_92883_(poseStack, "EnchEm + RedBronze", 90, 178, -10027009);
	}

	/**
	 * Runs the superclass step first and then sets m_90926_ to false, reversing the true set in
	 * m_7856_. It reaches the client through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass step runs before the button is created. The button's position is read from
	 * f_97735_ and f_97736_ at that moment, so it keeps that place even if those fields change
	 * later.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Forge button is 46 by 20 at offset (87,61), which lies inside the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 61, 46, 20, new TextComponent("Forge"), e -> {
			// Each click sends message id 0 with x, y, z to the server and also calls
			// handleButtonAction directly with the same id and values. The action therefore runs
			// once on the client as well as on the server.
			PrismBossMod.PACKET_HANDLER.sendToServer(new UpgradeStationButtonMessage(0, x, y, z));
			UpgradeStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
