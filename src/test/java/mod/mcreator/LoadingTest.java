/*
 * Checks, through the mod the host loaded once, what loading leaves behind: the counts in the
 * block and item registries, filled object holders, models, smelting and tile entities. It also
 * checks the creative tab that each item and block reports.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest extends LoadedMod {
	/**
	 * Registry names without the usefulitems domain. Each block also has a block item under the
	 * same name, so these names are looked up in the item registry too.
	 */
	private static final List<String> BLOCKS = List.of("acaciabookshelf", "birchbookshelf", "darkoakbookshelf", "fusiontable",
			"greenappleleaves", "junglebookshelf", "sprucebookshelf");
	private static final List<String> ITEMS = List.of("breadslice", "cookedsausage", "corn", "fusedcoal", "greenapple", "kebab",
			"knife", "netherstaringot", "netherstarpickaxe", "rawkebab", "rawsausage", "roastedcorn", "toast");

	@Test
	void theHostLoadsEveryElementAndFillsEveryHolder() throws Exception {
		assertSame(MOD, usefulitems.instance);
		assertTrue(usefulitems.proxy instanceof ClientProxyusefulitems);
		assertEquals(49, MOD.elements.size());
		// Only the mod's own entries are expected: 7 blocks, and 7 + 13 = 20 items, since every
		// block adds one item.
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(BLOCKS.size() + ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(mcreator_greenAppleForest.biome);
		// field.get(null) reads each holder as a static field, and the field's name becomes the
		// failure message.
		for (usefulitems.ModElement element : MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (String name : BLOCKS) {
			// The block is found by its item's name, so a block and its item must share a name and
			// map back to the same item.
			Block block = ForgeRegistries.BLOCKS.getValue(item(name).getRegistryName());
			assertSame(item(name), Item.func_150898_a(block));
		}
		// Every item, block items included, must have one model for meta 0 with the inventory
		// variant, as the stored map prints it.
		for (String name : Stream.concat(BLOCKS.stream(), ITEMS.stream()).toList())
			assertEquals("{0=usefulitems:" + name + "#inventory}", String.valueOf(ModelLoader.models.get(item(name))));
		assertEquals(List.of("usefulitems"), List.copyOf(OBJLoader.INSTANCE.domains));
		// The first tile entity registered must be the fusion table's.
		assertEquals(4, GameRegistry.smelting.size());
		assertSame(mcreator_fusionTable.TileEntityCustom.class, GameRegistry.tileEntities.values().iterator().next());
	}

	@Test
	void eachItemAndBlockSitsInTheTabItsCodeNames() {
		// Only the plants tab is checked for its icon, search bar and background; its icon is the
		// red flower item at meta 4.
		CreativeTabs plants = mcreator_plants.tab;
		assertEquals("tabplants", plants.label);
		ItemStack icon = plants.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150328_O), icon.func_77973_b());
		assertEquals(4, icon.func_77960_j());
		assertTrue(plants.hasSearchBar());
		assertEquals("item_search.png", plants.backgroundImageName);
		Map<CreativeTabs, String> labels = Map.of(mcreator_foods.tab, "tabfoods", mcreator_items.tab, "tabitems",
				mcreator_tools.tab, "tabtools", mcreator_decorations.tab, "tabdecorations");
		labels.forEach((tab, label) -> {
			assertEquals(label, tab.label);
			assertFalse(tab.hasSearchBar());
			assertFalse(tab.func_78016_d().isEmpty());
		});
		// Later puts replace earlier ones, so greenappleleaves ends in plants.
		Map<String, CreativeTabs> tabs = new HashMap<>();
		for (String name : List.of("breadslice", "cookedsausage", "corn", "greenapple", "kebab", "rawkebab", "rawsausage",
				"roastedcorn", "toast"))
			tabs.put(name, mcreator_foods.tab);
		for (String name : List.of("fusedcoal", "knife", "netherstaringot"))
			tabs.put(name, mcreator_items.tab);
		tabs.put("netherstarpickaxe", mcreator_tools.tab);
		for (String name : BLOCKS)
			tabs.put(name, mcreator_decorations.tab);
		// This line must stay after the BLOCKS loop, which would otherwise overwrite it.
		tabs.put("greenappleleaves", mcreator_plants.tab);
		// A block's item shows in its block's tab.
		tabs.forEach((name, tab) -> assertSame(tab, item(name).getCreativeTab(), name));
	}
}
