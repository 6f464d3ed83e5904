/*
 * Holds the deferred enchantment register for the "shiny_armour" namespace and its one entry,
 * which the armor procedure looks up through SHINYENCHANT.get().
 */
package net.mcreator.shinyarmour.init;

import net.mcreator.shinyarmour.enchantment.ShinyenchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinyArmourModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shiny_armour");
	/**
	 * The enchantment is built with no arguments, so the varargs constructor receives an empty
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> SHINYENCHANT = REGISTRY.register("shinyenchant", () -> new ShinyenchantEnchantment());
}
