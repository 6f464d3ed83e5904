/*
 * Runs only on the client, on the mod event bus. When particle providers are registered, it binds
 * the shiny particle type to the provider factory in ShinyParticle, built from a sprite set, so
 * shiny particles spawned elsewhere can be drawn.
 */
package net.mcreator.shinyarmour.init;

import net.mcreator.shinyarmour.client.particle.ShinyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShinyArmourModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ShinyArmourModParticleTypes.SHINY.get(), ShinyParticle::provider);
	}
}
