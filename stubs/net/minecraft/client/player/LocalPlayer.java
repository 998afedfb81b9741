// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_6915_() {
		// Minecraft restores the inventory menu instead.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
