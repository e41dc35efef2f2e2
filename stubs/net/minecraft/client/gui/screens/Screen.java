// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final List<Button> f_169369_ = new ArrayList<>(); // renderables
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_; // width, height

	protected Screen(Component title) { this.f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/**
	 * Instead of drawing widgets, render only logs each button's label and position.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : f_169369_)
			poseStack.drawn.add("button " + button.m_6035_().getString() + " " + button.f_93620_ + "," + button.f_93621_);
	}

	public void m_7333_(PoseStack poseStack) {}

	// keyPressed: Escape (256) closes the screen.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled; the real screen also checks shouldCloseOnEsc and moves focus on
		// Tab.
		if (keyCode != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
}
