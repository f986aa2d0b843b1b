// Part of the stand-in for the host: records smelting recipes, fuel handlers and tile entity types.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** Marks a static field that the host fills with the registered entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	public static final List<Smelting> smelting = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/** The recipe whose input has the stack's item and meta, or null. */
	public static Smelting getSmelting(ItemStack input) {
		for (Smelting recipe : smelting)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j())
				return recipe;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) {
		tileEntities.put(key, type);
	}
}
