// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Records draw calls as text instead of rendering, unlike Minecraft.
	 */
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + at(x, y) + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + at(x, y) + " colour " + color);
		// Assumes 6 pixels per character, whereas Minecraft measures the text with the font.
		return x + text.getString().length() * 6;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + at(minX, minY) + " to " + at(maxX, maxY) + " colour " + color);
	}

	private String at(int x, int y) {
		Vector3f position = pose.m_85850_().m_252922_().transformPosition(x, y, 0, new Vector3f());
		return Math.round(position.x) + "," + Math.round(position.y);
	}
}
