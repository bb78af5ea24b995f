// Stand-in: ages and is removed at its lifetime; it does not move.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107663_, f_107226_;
	public boolean f_107219_, f_107220_;
	/**
	 * The position is ignored here, whereas Minecraft's Particle stores it and picks a random
	 * lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
}
