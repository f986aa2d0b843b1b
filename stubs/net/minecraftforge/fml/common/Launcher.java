// Part of the stand-in for the host: does Forge's part of loading a mod, and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The domain of registry names given without one: the id of the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.usefulitems");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab=" + label(block.creativeTab));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab=" + label(item.getCreativeTab()) + " models="
					+ ModelLoader.models.get(item) + " burnTime=" + GameRegistry.getFuelValue(new ItemStack(item)));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.input() + " -> " + recipe.output() + " xp=" + recipe.experience());
		GameRegistry.tileEntities.forEach((key, type) -> System.out.println("tile entity " + key + " " + type.getName()));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	/** Loads the mod once, in Forge's order, and returns its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		register(classes, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		register(classes, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only blocks, items and biomes get registry events here, while Forge fires one for each
		// of its registries, such as sounds, potions and entities.
		register(classes, new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last phase here; Forge goes on to post-init and a load-complete event.
		handle(mod, new FMLInitializationEvent());
		return loaded = mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The top-level classes of the mod's package. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName();
		Path dir = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (String name : files.map(file -> file.getFileName().toString()).sorted().toList())
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length())));
		}
		return classes;
	}

	/** Posts the registry event, then fills each @ObjectHolder field whose entry the registry now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, RegistryEvent.Register<T> event)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are looked for only in the top-level classes of the mod's package, whereas Forge
		// fills @ObjectHolder fields found in any class it scans.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T entry = holder == null ? null : event.getRegistry().getValue(new ResourceLocation(holder.value()));
				// The fields are static final: the host sets them past the modifier, as Forge does.
				if (entry != null && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
