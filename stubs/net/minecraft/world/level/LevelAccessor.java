// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public interface LevelAccessor {
	void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz);
}
