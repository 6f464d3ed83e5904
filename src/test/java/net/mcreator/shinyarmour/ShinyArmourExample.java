/*
 * The static block builds the mod and registers the particle providers once, before any call to
 * tick. That order matters because tick reads ShinyArmourModEnchantments.SHINYENCHANT.get() and
 * the procedure may spawn particles through the registered providers. tick then builds one player
 * event in a fresh ClientLevel, fills all four armour slots and feeds the same event to
 * ArmorshineProcedure.onPlayerTick repeatedly. It returns that level, whose particles list holds
 * whatever was spawned.
 */
package net.mcreator.shinyarmour;

import net.mcreator.shinyarmour.init.ShinyArmourModEnchantments;
import net.mcreator.shinyarmour.init.ShinyArmourModParticles;
import net.mcreator.shinyarmour.procedures.ArmorshineProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.TickEvent;

// Does the game's part: loads the mod, registers its particle providers and ticks a player.
public class ShinyArmourExample {
	static {
		new ShinyArmourMod();
		ShinyArmourModParticles.registerParticles(new RegisterParticleProvidersEvent());
	}

	/**
	 * armour is indexed by slot ordinal in FEET, LEGS, CHEST, HEAD order, so main's f_42475_ lands
	 * in FEET. Passing fewer than four items throws ArrayIndexOutOfBoundsException.
	 */
	public static ClientLevel tick(int ticks, TickEvent.Phase phase, boolean shiny, Item... armour) {
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
		event.phase = phase;
		event.player = new LivingEntity();
		event.player.f_19853_ = new ClientLevel();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = new ItemStack(armour[slot.ordinal()]);
			// When shiny is set, each of the four stacks gets SHINYENCHANT at level 1, so a false
			// flag leaves the whole set unenchanted.
			if (shiny)
				stack.enchantments.put(ShinyArmourModEnchantments.SHINYENCHANT.get(), 1);
			event.player.armor.put(slot, stack);
		}
		// The same event and player go to every call, so anything the procedure stores on them
		// carries over from tick to tick.
		for (int i = 0; i < ticks; i++)
			ArmorshineProcedure.onPlayerTick(event);
		return event.player.f_19853_;
	}

	public static void main(String[] args) {
		// Prints the particles left after 20 end-phase ticks with all four pieces enchanted.
		System.out.println(tick(20, TickEvent.Phase.END, true, Items.f_42475_, Items.f_42474_, Items.f_42473_, Items.f_42472_).particles);
	}
}
