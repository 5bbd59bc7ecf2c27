// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object o) {
        listeners.add(o);
    }

    /**
     * Unlike Forge, every annotated method gets every event, cancelled or not.
     */
    public void post(Object e) throws Exception {
        for (Object o : listeners) {
            for (Method m : o.getClass().getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class)) {
                    m.invoke(o, e);
                }
            }
        }
    }
}
