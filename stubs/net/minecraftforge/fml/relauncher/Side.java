// Part of the stand-in for the host: the side, client or server, that code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
