/*
 * Defines a common-rarity enchantment in the armor category, valid on whatever equipment slots the
 * caller passes to the constructor.
 */
package net.mcreator.shinyarmour.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShinyenchantEnchantment extends Enchantment {

	public ShinyenchantEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, equipmentSlots);
	}

}
