/*
 * Runs procedures that are missing inputs, and checks the variable holders kept in world storage.
 * The first test captures System.err while three procedures run without a dependency, then checks
 * the messages and shows the table's slots unchanged. The second checks that each holder is made
 * once per world under its own storage name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.world.World;

class ProceduresTest extends LoadedMod {
	@Test
	void aProcedureWithoutADependencySaysSoAndChangesNothing() {
		World world = new World();
		TileEntityLockableLoot table = FusionTableTest.placeTable(world, new EntityPlayer());
		table.func_70299_a(0, new ItemStack(Blocks.field_150339_S));
		table.func_70299_a(1, new ItemStack(Items.field_151043_k));
		// Every dependency but x is given, so only x may be reported.
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("y", 64);
		noX.put("z", -2);
		noX.put("world", world);
		// The finally block restores System.err even if a procedure throws, so later tests print
		// normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_fusionProcedure.executeProcedure(noX);
			mcreator_fusionTableBlockAdded.executeProcedure(new HashMap<>());
			mcreator_netherStarPickaxeOnItemCreation.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each message ends with a line separator, so the trailing empty element gives the last
		// line its own separator.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency x for procedure fusionProcedure!",
				"Failed to load dependency entity for procedure fusionTableBlockAdded!",
				"Failed to load dependency entity for procedure netherStarPickaxeOnItemCreation!", ""), printed.toString());
		// All three slots are as they were set, so nothing ran after the missing x.
		assertEquals("1 minecraft:iron_block", table.func_70301_a(0).toString());
		assertEquals("1 minecraft:gold_ingot", table.func_70301_a(1).toString());
		assertEquals(true, table.func_70301_a(2).isEmpty());
	}

	@Test
	void worldVariablesAndMapVariablesAreMadeOnceUnderTheirOwnNames() {
		World world = new World();
		// A second get must return the stored holder rather than make a new one.
		mcreator_VarListusefulitems.WorldVariables worldVariables = mcreator_VarListusefulitems.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListusefulitems.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListusefulitems.WorldVariables.class,
				"usefulitems_worldvars"));
		mcreator_VarListusefulitems.MapVariables mapVariables = mcreator_VarListusefulitems.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListusefulitems.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListusefulitems.MapVariables.class,
				"usefulitems_mapvars"));
		// A new World has its own storage, so it gets a different holder.
		assertNotSame(worldVariables, mcreator_VarListusefulitems.WorldVariables.get(new World()));
	}
}
