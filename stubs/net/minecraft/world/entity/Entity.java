// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.client.multiplayer.ClientLevel;

public class Entity {
	public ClientLevel f_19853_;
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
