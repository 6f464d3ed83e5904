// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public LivingEntity player;
	}
}
