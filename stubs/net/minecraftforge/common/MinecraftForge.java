// Forge stand-in. Its main plays Forge's part.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import mod.cdreg.terrariaarsenal.TerrariaArsenal;
import net.minecraftforge.event.entity.living.LootingLevelEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object handler) {
        add(handler);
    }

    public static void main(String[] args) throws Exception {
        TerrariaArsenal mod = new TerrariaArsenal();
        mod.preInit(null);
        mod.init(null);
        mod.postInit(null);
        LootingLevelEvent e = new LootingLevelEvent();
        e.setLootingLevel(Integer.parseInt(args[0]));
        for (Object handler : EVENT_BUS) {
            for (Method m : handler.getClass().getDeclaredMethods()) {
                // Calls every declared method, whereas Forge's EventBus calls only @SubscribeEvent
                // methods that take the event's type.
                m.invoke(handler, e);
            }
        }
        System.out.println(e.getLootingLevel());
    }
}
