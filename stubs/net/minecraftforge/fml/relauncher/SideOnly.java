// Part of the stand-in for the host: marks what exists on one side only; the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

/**
 * Invisible to reflection here, unlike Forge's runtime-kept annotation.
 */
public @interface SideOnly {
	Side value();
}
