// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T>
{
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier)
    {
        this.id = id;
        this.supplier = supplier;
    }

    void register(Map<String, ? super T> registry)
    {
        value = supplier.get();
        registry.put(id, value);
    }

    /**
     * The registered value; fails before registration has fired.
     */
    public T get()
    {
        if (value == null)
        {
            // This stub throws IllegalStateException here, whereas Forge's get throws
            // NullPointerException.
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
