// Stand-in for Forge's part of loading a mod: constructs it, gives its event bus the block and then the item
// registry event, fills the @ObjectHolder fields after each and reports what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLModContainer {
	public static String activeNamespace = "minecraft";

	public static List<String> load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		List<String> registered = new ArrayList<>();
		register(Block.class, ForgeRegistries.BLOCKS, registered);
		register(Item.class, ForgeRegistries.ITEMS, registered);
		return registered;
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<String> registered) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only the entry's own class and the classes around it are searched for holders, while
		// Forge fills them in every class of the mod.
		for (T entry : registry.values()) {
			registered.add(type.getSimpleName().toLowerCase() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
			// Java sets no static final field through reflection, so the holders are written as Forge writes them.
			for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}
}
