// Part of the stand-in for the host: an item that is eaten, with its hunger, saturation and potion effect.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Reports NONE, not the game's EAT, when used.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;
	public PotionEffect potionEffect;
	public float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** Makes it edible when the player is not hungry. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}
}
