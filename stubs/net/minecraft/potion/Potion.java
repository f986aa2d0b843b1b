// Part of the stand-in for the host: a kind of potion effect; nothing takes effect.
package net.minecraft.potion;

public class Potion {
}
