/*
 * Registers one particle type, "shiny", in the "shiny_armour" namespace through a deferred
 * register; the client provider binding and the armor procedure both fetch it through SHINY.get().
 */
package net.mcreator.shinyarmour.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinyArmourModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shiny_armour");
	/**
	 * The false argument means this particle does not override the client's particle-count
	 * limiting.
	 */
	public static final RegistryObject<SimpleParticleType> SHINY = REGISTRY.register("shiny", () -> new SimpleParticleType(false));
}
