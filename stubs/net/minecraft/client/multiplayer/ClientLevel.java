// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ClientLevel implements LevelAccessor {
	/**
	 * Stub-only list of the particles it builds; Minecraft's ClientLevel has no such field.
	 */
	public final List<TextureSheetParticle> particles = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(((ParticleProvider<ParticleType<?>>) RegisterParticleProvidersEvent.PROVIDERS.get(particle)).m_6966_(particle, this, x, y, z, dx, dy, dz));
	}
}
