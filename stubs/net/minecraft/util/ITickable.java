// Part of the stand-in for the host: a tile entity that the world updates on each tick.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
