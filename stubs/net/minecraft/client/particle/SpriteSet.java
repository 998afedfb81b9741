// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_213979_(Random random);
}
