package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FusionTableTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/** Places a fusion table at POS by the player, as the host's block item does, and returns its tile entity. */
	static TileEntityLockableLoot placeTable(World world, EntityPlayer player) {
		ItemBlock table = (ItemBlock) Item.func_150898_a(mcreator_fusionTable.block);
		table.placeBlockAt(new ItemStack(table), player, world, POS);
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	/** The three slots after one world tick of a table that starts with the given stacks. */
	private static String afterTick(ItemStack input0, ItemStack input1, ItemStack output) {
		World world = new World();
		TileEntityLockableLoot table = placeTable(world, new EntityPlayer());
		table.func_70299_a(0, input0);
		table.func_70299_a(1, input1);
		table.func_70299_a(2, output);
		world.tick();
		return table.func_70301_a(0) + ", " + table.func_70301_a(1) + ", " + table.func_70301_a(2);
	}

	@Test
	void placingTheTableGivesFiveIronBlocksAndOnlyAServerPlayerTheAdvancement() {
		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		assertEquals(3, placeTable(new World(), serverPlayer).func_70302_i_());
		assertEquals(5, count(serverPlayer, Item.func_150898_a(Blocks.field_150339_S)));
		assertEquals(Set.of(new ResourceLocation("usefulitems:fusiontableget")), serverPlayer.advancements);
		EntityPlayer player = new EntityPlayer();
		placeTable(new World(), player);
		assertEquals(5, count(player, Item.func_150898_a(Blocks.field_150339_S)));
	}

	@Test
	void eachWorldTickFusesOneOfEachInputIntoTheOutputSlot() {
		World world = new World();
		TileEntityLockableLoot table = placeTable(world, new EntityPlayer());
		table.func_70299_a(0, new ItemStack(Blocks.field_150339_S, 2));
		table.func_70299_a(1, new ItemStack(Items.field_151043_k, 1));
		world.tick();
		assertEquals("1 minecraft:iron_block", table.func_70301_a(0).toString());
		assertTrue(table.func_70301_a(1).isEmpty());
		assertEquals("1 minecraft:gold_block", table.func_70301_a(2).toString());
		world.tick();
		assertEquals("1 minecraft:gold_block", table.func_70301_a(2).toString());
	}

	@Test
	void eachOfTheEightPairsFusesIntoItsOutput() {
		ItemStack empty = ItemStack.EMPTY;
		String used = "0 minecraft:air, 0 minecraft:air, ";
		assertEquals(used + "1 minecraft:gold_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151043_k), empty));
		assertEquals(used + "1 minecraft:diamond_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151045_i), empty));
		assertEquals(used + "1 minecraft:emerald_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151166_bC), empty));
		assertEquals(used + "1 minecraft:lapis_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151100_aR, 1, 4), empty));
		assertEquals(used + "1 minecraft:quartz_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151128_bU), empty));
		// Pairs 6 and 7 share slot 0; slot 1 tells them apart.
		assertEquals(used + "1 minecraft:quartz_block@1",
				afterTick(new ItemStack(Blocks.field_150371_ca), new ItemStack(Items.field_151128_bU), empty));
		assertEquals(used + "1 minecraft:quartz_block@2",
				afterTick(new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150463_bK), empty));
		assertEquals(used + "1 usefulitems:fusedcoal",
				afterTick(new ItemStack(Blocks.field_150341_Y), new ItemStack(Items.field_151044_h), empty));
	}

	@Test
	void theOutputSlotMustBeEmptyOrHoldLessThanAFullStackOfTheSameOutput() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S);
		ItemStack gold = new ItemStack(Items.field_151043_k);
		assertEquals("0 minecraft:air, 0 minecraft:air, 6 minecraft:gold_block",
				afterTick(iron, gold, new ItemStack(Blocks.field_150340_R, 5)));
		assertEquals("1 minecraft:iron_block, 1 minecraft:gold_ingot, 64 minecraft:gold_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151043_k),
						new ItemStack(Blocks.field_150340_R, 64)));
		assertEquals("1 minecraft:iron_block, 1 minecraft:gold_ingot, 1 minecraft:diamond_block",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151043_k),
						new ItemStack(Blocks.field_150484_ah)));
		// Pair 6 makes variant 1, so variant 0 in the output slot blocks it.
		assertEquals("1 minecraft:quartz_block, 1 minecraft:quartz, 1 minecraft:quartz_block",
				afterTick(new ItemStack(Blocks.field_150371_ca), new ItemStack(Items.field_151128_bU),
						new ItemStack(Blocks.field_150371_ca)));
	}

	@Test
	void inputsMustMatchInItemAndMeta() {
		// Pair 4 takes dye of meta 4 only.
		assertEquals("1 minecraft:iron_block, 1 minecraft:dye, 0 minecraft:air",
				afterTick(new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151100_aR), ItemStack.EMPTY));
		assertEquals("1 minecraft:quartz_block@1, 1 minecraft:quartz, 0 minecraft:air",
				afterTick(new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(Items.field_151128_bU), ItemStack.EMPTY));
		assertEquals("1 minecraft:gold_ingot, 1 minecraft:iron_block, 0 minecraft:air",
				afterTick(new ItemStack(Items.field_151043_k), new ItemStack(Blocks.field_150339_S), ItemStack.EMPTY));
	}
}
