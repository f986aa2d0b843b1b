// Part of the stand-in for the host: a player on the server, with the advancements it was granted.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<ResourceLocation> advancements = new LinkedHashSet<>();
}
