// Stand-in for Forge's event bus: calls the generic listeners whose type matches a registry event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		types.add(type);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public <F> void post(RegistryEvent.Register<F> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.type)
				((Consumer<RegistryEvent.Register<F>>) listeners.get(i)).accept(event);
	}
}
