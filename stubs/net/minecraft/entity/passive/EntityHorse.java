// Part of the stand-in for the host: a kind of creature that biomes spawn.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityHorse extends EntityLivingBase {
}
