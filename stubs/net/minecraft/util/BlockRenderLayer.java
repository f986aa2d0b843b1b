// Part of the stand-in for the host: the layer a block is drawn in; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
