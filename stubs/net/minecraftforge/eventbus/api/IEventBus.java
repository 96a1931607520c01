// Stand-in for Forge's event bus type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus
{
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Keeps the object; of what is kept, only a Runnable is handed registration.
     */
    public void register(Object target)
    {
        listeners.add(target);
    }

    public void fireRegistration()
    {
        for (Object listener : listeners)
        {
            // Forge instead calls @SubscribeEvent methods.
            if (listener instanceof Runnable registration)
            {
                registration.run();
            }
        }
    }
}
