// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Poses hold only a scale and a translation here; the game's matrices also rotate.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1, 0, 0, 0}));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[3] += pose[0] * x;
		pose[4] += pose[1] * y;
		pose[5] += pose[2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void vertex(VertexConsumer consumer, float x, float y, float z) {
		float[] pose = poses.peek();
		consumer.m_5483_(pose[0] * x + pose[3], pose[1] * y + pose[4], pose[2] * z + pose[5]);
	}
}
