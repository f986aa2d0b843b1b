// Part of the stand-in for the host: a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
