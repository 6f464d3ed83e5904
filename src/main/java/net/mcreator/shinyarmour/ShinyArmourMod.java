/*
 * Entry point for the mod id shiny_armour: its constructor fetches the mod event bus and registers
 * both the enchantment register and the particle-type register with it.
 */
package net.mcreator.shinyarmour;

import net.mcreator.shinyarmour.init.ShinyArmourModEnchantments;
import net.mcreator.shinyarmour.init.ShinyArmourModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shiny_armour")
public class ShinyArmourMod {
	public ShinyArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinyArmourModEnchantments.REGISTRY.register(bus);
		ShinyArmourModParticleTypes.REGISTRY.register(bus);
	}
}
