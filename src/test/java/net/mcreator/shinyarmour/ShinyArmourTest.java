/*
 * Each case drives ShinyArmourExample.tick for 25 ticks and inspects the particles the level
 * collected. A fully enchanted set at END must yield exactly two particles, all ShinyParticle. An
 * unenchanted set, a set whose HEAD item differs, or START-phase ticks must yield none.
 */
package net.mcreator.shinyarmour;

import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import net.mcreator.shinyarmour.client.particle.ShinyParticle;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class ShinyArmourTest {
	@Test
	public void shinyNetheriteSetShedsAParticleEveryTenthTick() {
		var particles = ShinyArmourExample.tick(25, Phase.END, true, f_42483_, f_42482_, f_42481_, f_42480_).particles;
		assertEquals(2, particles.size());
		assertTrue(particles.stream().allMatch(ShinyParticle.class::isInstance));
	}

	@Test
	public void noShineWithoutAFullShinySetAtTheEndOfATick() {
		assertTrue(ShinyArmourExample.tick(25, Phase.END, false, f_42471_, f_42470_, f_42469_, f_42468_).particles.isEmpty());
		// Identical to the line above except that HEAD holds f_42476_ rather than f_42468_ and the
		// pieces are enchanted, so only the mismatched item can explain the empty result.
		assertTrue(ShinyArmourExample.tick(25, Phase.END, true, f_42471_, f_42470_, f_42469_, f_42476_).particles.isEmpty());
		// Same enchanted set as the first call but in the START phase, isolating the phase check.
		assertTrue(ShinyArmourExample.tick(25, Phase.START, true, f_42471_, f_42470_, f_42469_, f_42468_).particles.isEmpty());
	}
}
