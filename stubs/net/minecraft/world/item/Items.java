// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Every entry is a bare new Item, unlike Minecraft's distinct registered items.
 */
public class Items {
	public static final Item f_42468_ = new Item();
	public static final Item f_42469_ = new Item();
	public static final Item f_42470_ = new Item();
	public static final Item f_42471_ = new Item();
	public static final Item f_42472_ = new Item();
	public static final Item f_42473_ = new Item();
	public static final Item f_42474_ = new Item();
	public static final Item f_42475_ = new Item();
	public static final Item f_42476_ = new Item();
	public static final Item f_42477_ = new Item();
	public static final Item f_42478_ = new Item();
	public static final Item f_42479_ = new Item();
	public static final Item f_42480_ = new Item();
	public static final Item f_42481_ = new Item();
	public static final Item f_42482_ = new Item();
	public static final Item f_42483_ = new Item();
}
