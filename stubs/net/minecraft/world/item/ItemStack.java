// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Enchantments live in this map rather than in the tag, unlike Minecraft.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final CompoundTag tag = new CompoundTag();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
