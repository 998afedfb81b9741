// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().m_252922_().translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf quaternion) {
		m_85850_().m_252922_().rotate(quaternion);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds only the pose matrix; Minecraft's Pose also carries a normal matrix.
	 */
	public record Pose(Matrix4f m_252922_) {
	}
}
