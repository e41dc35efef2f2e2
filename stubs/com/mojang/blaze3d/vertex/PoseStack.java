// Stand-in for Minecraft's PoseStack. Drawing records here what was drawn (texture, text, position), so that a screen can be read back.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
