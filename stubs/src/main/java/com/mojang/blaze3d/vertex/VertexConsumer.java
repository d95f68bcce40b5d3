// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY,
			float normalZ);
}
