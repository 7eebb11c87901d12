// Stand-in for Minecraft's command manager: keeps each command it is asked to run, with its source.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	/**
	 * This only records the command and never executes it.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new SimpleEntry<>(source, command));
		return 1;
	}
}
