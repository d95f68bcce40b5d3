// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	// sends the corners of each cube, moved to this part's pose (1/16 block a unit), then the children
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		double[] at = poseStack.translation();
		for (ModelPart.Cube cube : f_104212_) {
			// Unlike the game, which rotates the part and emits four vertices per face with their
			// own texture coordinates and normals, this stub sends each box's eight corners with
			// one texture point and a zero normal.
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? cube.minX : cube.maxX;
				float y = (corner & 2) == 0 ? cube.minY : cube.maxY;
				float z = (corner & 4) == 0 ? cube.minZ : cube.maxZ;
				buffer.m_5954_((float) at[0] + x / 16.0F, (float) at[1] + y / 16.0F, (float) at[2] + z / 16.0F, red, green, blue, alpha, cube.u, cube.v, packedOverlay,
						packedLight, 0.0F, 0.0F, 0.0F);
			}
		}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float u, v, minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
			this.u = texU;
			this.v = texV;
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
		}
	}
}
