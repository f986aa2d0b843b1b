package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest extends LoadedMod {
	private static ItemFood food(String name, int hunger, boolean alwaysEdible) {
		ItemFood food = (ItemFood) item(name);
		assertEquals(hunger, food.healAmount, name);
		assertEquals(0.3f, food.saturationModifier, name);
		assertEquals(alwaysEdible, food.alwaysEdible, name);
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food)), name);
		assertEquals(64, food.getItemStackLimit(), name);
		return food;
	}

	@Test
	void foodsFeedAsTheirCodeSays() {
		food("breadslice", 5, true);
		food("toast", 7, true);
		PotionEffect fatigue = food("rawkebab", 4, false).potionEffect;
		assertSame(MobEffects.field_76419_f, fatigue.potion);
		assertEquals(600, fatigue.duration);
		assertEquals(1f, ((ItemFood) item("rawkebab")).potionEffectProbability);
		PotionEffect slowness = food("rawsausage", 3, false).potionEffect;
		assertSame(MobEffects.field_76421_d, slowness.potion);
		assertEquals(600, slowness.duration);
		food("greenapple", 4, false);
		food("kebab", 8, false);
		food("corn", 3, false);
		food("roastedcorn", 6, false);
		assertNull(food("cookedsausage", 6, false).potionEffect);
	}

	private static void smelts(String input, String output, float experience) {
		GameRegistry.Smelting recipe = GameRegistry.getSmelting(new ItemStack(item(input)));
		assertSame(item(output), recipe.output().func_77973_b());
		assertEquals(1, recipe.output().func_190916_E());
		assertEquals(experience, recipe.experience());
	}

	@Test
	void furnacesSmeltTheFourRawFoods() {
		smelts("breadslice", "toast", 3);
		smelts("rawkebab", "kebab", 2);
		smelts("corn", "roastedcorn", 4);
		smelts("rawsausage", "cookedsausage", 2);
		assertNull(GameRegistry.getSmelting(new ItemStack(item("toast"))));
	}

	@Test
	void fusedCoalBurnsAndOtherItemsGetNoBurnTimeFromTheMod() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_fusedCoal.block)));
		assertEquals(0, MOD.getBurnTime(new ItemStack(Items.field_151044_h)));
		assertEquals(0, MOD.getBurnTime(new ItemStack(mcreator_knife.block)));
	}

	@Test
	void theKnifeIsHandedBackAfterCrafting() {
		assertSame(mcreator_knife.block, mcreator_knife.block.containerItem);
		assertEquals(0, mcreator_knife.block.func_77619_b());
	}

	@Test
	void netherStarIngotsAlwaysGlint() {
		assertTrue(mcreator_netherStarIngot.block.func_77636_d(new ItemStack(mcreator_netherStarIngot.block)));
		assertFalse(mcreator_fusedCoal.block.func_77636_d(new ItemStack(mcreator_fusedCoal.block)));
	}

	@Test
	void theNetherStarPickaxeHasItsMaterialAndIsOnlyAPickaxe() {
		Item.ToolMaterial material = ((ItemPickaxe) mcreator_netherStarPickaxe.block).toolMaterial;
		assertEquals("NETHERSTARPICKAXE", material.name);
		assertEquals(64, material.harvestLevel);
		assertEquals(900, material.maxUses);
		assertEquals(64f, material.efficiency);
		assertEquals(100f, material.attackDamage);
		assertEquals(64, material.enchantability);
		assertEquals(Set.of("pickaxe"), mcreator_netherStarPickaxe.block.getToolClasses(new ItemStack(mcreator_netherStarPickaxe.block)));
	}

	@Test
	void craftingThePickaxeGivesADiamondBlockAndTheServerPlayerTheAdvancement() {
		Item pickaxe = mcreator_netherStarPickaxe.block;
		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		pickaxe.func_77622_d(new ItemStack(pickaxe), new World(), serverPlayer);
		assertEquals(Set.of(new ResourceLocation("usefulitems:netherstarpickaxeach")), serverPlayer.advancements);
		assertEquals(1, count(serverPlayer, Item.func_150898_a(Blocks.field_150484_ah)));
		EntityPlayer player = new EntityPlayer();
		pickaxe.func_77622_d(new ItemStack(pickaxe), new World(), player);
		assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150484_ah)));
	}
}
