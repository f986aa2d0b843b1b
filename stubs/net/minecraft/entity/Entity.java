// Part of the stand-in for the host: something that is in the world.
package net.minecraft.entity;

public class Entity {
}
