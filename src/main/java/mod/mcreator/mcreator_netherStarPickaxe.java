/*
 * Registers a pickaxe that uses a tool material added at runtime through EnumHelper. An anonymous
 * ItemPickaxe subclass reports a single tool class. When func_77622_d fires, it also runs
 * mcreator_netherStarPickaxeOnItemCreation, passing a map that holds the player under the key
 * entity. The item is given a name, a registry name and the tools tab in one chain. registerModels
 * binds the inventory model through the holder Forge fills.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherStarPickaxe extends usefulitems.ModElement {
    @GameRegistry.ObjectHolder("usefulitems:netherstarpickaxe")
    public static final Item block = null;

    public mcreator_netherStarPickaxe(usefulitems instance) {
        super(instance);
        // addToolMaterial registers NETHERSTARPICKAXE with harvest level 64, 900 uses, efficiency
        // 64f, damage 100f and enchantability 64.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 64, 900, 64f, 100f, 64)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map is filled only so its key set can be returned, so the result is the
                // one-element set {"pickaxe"} and the 64 is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe",64);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The procedure receives only the entity.
                super.func_77622_d(itemstack, world, entity);
                {
                    // Each call gets a new map, and the procedure returns early without the
                    // "entity" key.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_netherStarPickaxeOnItemCreation.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe")).func_77637_a(mcreator_tools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant of usefulitems:netherstarpickaxe.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("usefulitems:netherstarpickaxe", "inventory"));
    }
}
