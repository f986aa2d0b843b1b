// Part of the stand-in for the host: the potions that the mod's foods give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76421_d = new Potion();
}
