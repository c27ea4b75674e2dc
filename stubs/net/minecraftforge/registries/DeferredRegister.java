// Stand-in for Forge 47 (not Forge's code): only what this mod calls, for building and running it without Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, which throws IllegalStateException for entries added after RegisterEvent
		// has fired, this stub accepts them, and they are then never registered or bound.
		ResourceLocation id = new ResourceLocation(namespace, name);
		for (RegistryObject<T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/** Registers every entry, in declaration order, when the bus fires this registry's RegisterEvent. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry || registered)
				return;
			registered = true;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.register(object.getId(), value);
				object.bind(value);
			});
		});
	}
}
