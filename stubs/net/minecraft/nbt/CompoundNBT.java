// Stand-in for Minecraft's CompoundNBT class: names to numbers, 0 where none was set.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0d);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
