// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Only queues the supplier; a name queued twice fails.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
        if (entries.putIfAbsent(name, entry) != null)
        {
            throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name);
        }
        return entry;
    }

    /**
     * Firing registration on the bus calls each supplier and enters its value in the registry.
     */
    public void register(IEventBus bus)
    {
        // Unlike Forge, a second call is not refused and registers every entry again.
        bus.register((Runnable) () -> entries.values().forEach(entry -> entry.register(registry)));
    }
}
