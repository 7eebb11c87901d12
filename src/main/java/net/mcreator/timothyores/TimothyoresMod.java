package net.mcreator.timothyores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it creates the mod's elements and registers their blocks and
 * items when Forge fires the registry events.
 */
@Mod("timothyores")
public class TimothyoresMod {
	public final TimothyoresModElements elements;
	public TimothyoresMod() throws ReflectiveOperationException {
		elements = new TimothyoresModElements();
		// The element lists are complete before these listeners are added. Their suppliers run
		// only when Forge fires each registry event, and Forge fires the block event before the
		// item event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier creates a new object here, so no block or item is built before
		// registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
