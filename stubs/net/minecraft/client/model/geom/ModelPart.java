// Stand-in for Minecraft's ModelPart: a baked tree of parts; rendering visits it and sends each visible box's corners, moved by the part offsets.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_; // x, y, z, xRot, yRot, zRot
	public boolean f_104207_ = true; // visible
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float dx, float dy, float dz) {
		if (!f_104207_)
			return;
		float x = dx + f_104200_, y = dy + f_104201_, z = dz + f_104202_;
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(x + c[(corner & 1) * 3], y + c[1 + (corner >> 1 & 1) * 3], z + c[2 + (corner >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}
}
