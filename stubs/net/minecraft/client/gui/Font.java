// Stand-in for Minecraft's Font: records the text and where it went.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text + " " + (int) x + "," + (int) y);
		return 0;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }
}
