package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fusion table: a block whose tile entity runs mcreator_fusionProcedure on its three slots each
 * tick, and which runs mcreator_fusionTableBlockAdded for the player who places it.
 */
public class mcreator_fusionTable extends usefulitems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:fusiontable")
	public static final Block block = null;

	public mcreator_fusionTable(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("usefulitems:fusiontable"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:fusiontable", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fusiontable");
			func_149663_c("fusiontable");
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(mcreator_decorations.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * onBlockPlacedBy: hands the placing entity to the procedure.
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_fusionTableBlockAdded.executeProcedure(dependencies);
		}
	}

	/**
	 * Slots 0 and 1 are the inputs and slot 2 the output; each tick fuses them where a pair matches.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public void func_73660_a() {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", func_174877_v().func_177958_n());
			dependencies.put("y", func_174877_v().func_177956_o());
			dependencies.put("z", func_174877_v().func_177952_p());
			dependencies.put("world", func_145831_w());
			mcreator_fusionProcedure.executeProcedure(dependencies);
		}
	}
}
