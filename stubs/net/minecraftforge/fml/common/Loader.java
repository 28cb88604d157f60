// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads one mod as the game does in single player on the client. */
public class Loader {
	/** The domain that registry names without one take. */
	public static String activeModId = "minecraft";
	public static final List<String> modIds = new ArrayList<>();
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	/** Holder fields that no registered object filled. */
	public static final List<String> emptyHolders = new ArrayList<>();
	/** The registries in the order their events fire. */
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES};

	/**
	 * Forge's own loader discovers every mod, gives each its own container and steps them through
	 * its load states; here the one class given is driven straight through, with activeModId set
	 * for the whole run and reset to minecraft at the end.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		modIds.add(mod.modid());
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
		List<Class<?>> classes = classesOf(modClass);
		fire(instance, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectHolders(classes, false);
		}
		injectHolders(classes, true);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		fire(instance, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return instance;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws IllegalAccessException {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
	}

	/** The top-level classes in the mod class's package, initialised. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File[] files = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles();
		for (File file : files)
			if (file.getName().endsWith(".class") && !file.getName().contains("$"))
				classes.add(Class.forName(pkg + "." + file.getName().replace(".class", ""), true, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Fills each @GameRegistry.ObjectHolder field from the registry its type picks. The fields are static final, which only
	 * sun.misc.Unsafe can write on this JDK.
	 */
	private static void injectHolders(List<Class<?>> classes, boolean recordEmpty) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				// Only field annotations are read here, so a class-level ObjectHolder, with its
				// domain and the fields it covers, does nothing, unlike Forge.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = null;
				for (ForgeRegistry<?> r : REGISTRIES)
					if (r.getRegistrySuperType().isAssignableFrom(f.getType()))
						value = r.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				else if (recordEmpty)
					emptyHolders.add(c.getSimpleName() + "." + f.getName() + " (" + holder.value() + ")");
			}
	}

	/** The start: loads the mod named on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String modid = modIds.get(0);
		print("Blocks", ForgeRegistries.BLOCKS.getValues(), modid);
		print("Items", ForgeRegistries.ITEMS.getValues(), modid);
		print("Biomes", ForgeRegistries.BIOMES.getValues(), modid);
		print("Entities", ForgeRegistries.ENTITIES.getValues(), modid);
		System.out.println("Renderers: " + renderers.size());
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + e.getKey() + " -> " + e.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp)");
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					if (s.field_76300_b.getName().startsWith(args[0].substring(0, args[0].lastIndexOf('.'))))
						System.out.println("  " + biome.getRegistryName() + " " + type + ": " + s.field_76300_b.getName().substring(args[0].lastIndexOf('.') + 1)
								+ " weight " + s.field_76292_a + ", " + s.field_76301_c + "-" + s.field_76299_d);
		System.out.println(emptyHolders.isEmpty() ? "Every holder is filled." : "Empty holders: " + emptyHolders);
		if (!emptyHolders.isEmpty())
			System.exit(1);
	}

	private static void print(String what, Iterable<? extends IForgeRegistryEntry<?>> values, String modid) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> v : values)
			if (v.getRegistryName().func_110624_b().equals(modid))
				names.add(v.getRegistryName().toString());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
