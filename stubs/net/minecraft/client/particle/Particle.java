// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_;
	public int f_107225_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Lifetime stays zero here, whereas Minecraft picks a random one here.
		this.m_107250_(0.2f, 0.2f);
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
