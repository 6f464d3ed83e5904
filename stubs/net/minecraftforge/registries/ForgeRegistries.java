// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENCHANTMENTS = "enchantments";
	public static final String PARTICLE_TYPES = "particle_types";
}
