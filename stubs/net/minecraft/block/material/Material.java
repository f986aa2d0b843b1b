// Part of the stand-in for the host: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
