/*
 * Instantiates each listed element by reflection through its one-argument constructor, which
 * receives this object, so every element shares the two supplier lists. After sorting by sort id,
 * initElements runs on each in turn, and the elements add suppliers rather than built objects.
 * TimothyoresMod later calls get on them inside Forge's block and item registry events, so the
 * sort order becomes the registration order within each registry.
 */
package net.mcreator.timothyores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Creates every element of the mod, in the order of their sort ids, and collects the blocks and
 * items that they add.
 */
public class TimothyoresModElements {
	/**
	 * Filled by the elements' initElements; nothing is built until TimothyoresMod's registry
	 * handlers call each supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TimothyoresModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Every class that carries ModElement.Tag, by name.
		for (String name : new String[]{"item.ApprovedSnackItem", "item.SugarRushCubeItem", "item.TimothyarmorArmorItem", "item.TimothyingotItem",
				"item.TimothytoolsAxeItem", "item.TimothytoolsHoeItem", "item.TimothytoolsPickaxeItem", "item.TimothytoolsShovelItem",
				"item.TimothytoolsSwordItem", "procedures.ApprovedSnackFoodEatenProcedure", "procedures.SugarRushCubeFoodEatenProcedure",
				"procedures.LuckyBlockBlockDestroyedByPlayerProcedure", "world.dimension.CopperFallsDimension", "block.LuckyBlockBlock"})
			elements.add((ModElement) Class.forName("net.mcreator.timothyores." + name).getConstructor(TimothyoresModElements.class).newInstance(this));
		// Collections.sort is stable, so elements sharing a sortid keep the order of the name
		// list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TimothyoresModElements elements;
		protected final int sortid;
		public ModElement(TimothyoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; each element overrides it to add its suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two large sortids of opposite
			// sign could; here the ingot (5) sorts before the lucky block (37) and the portal
			// (40).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
