// Stand-in for Forge's DeferredRegister (host not available here); not the real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds suppliers until its registry's event fires, then builds and registers each entry. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredOnBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = RegistryObject.create(key, registry);
		for (RegistryObject<T> o : entries.keySet())
			if (o.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/** Adds the listener that fills this register's entries when its registry's event fires. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		if (registeredOnBus)
			return;
		registeredOnBus = true;
		bus.addGenericListener((Class) registry.getRegistrySuperType(), EventPriority.NORMAL, false, RegistryEvent.Register.class,
				e -> addEntries((RegistryEvent.Register<?>) e));
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			// An entry that already has a name keeps it here and is still registered under this
			// register's id, while Forge names each supplied value with that id and throws for one
			// already named.
			if (value instanceof IForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
				entry.setRegistryName(e.getKey().getId());
			registry.register(e.getKey().getId(), value);
			e.getKey().updateReference();
		}
	}
}
