// Stand-in for Minecraft's PoseStack: no rendering here, so a scale changes nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
