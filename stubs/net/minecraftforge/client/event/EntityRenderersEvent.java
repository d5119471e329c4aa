// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

public class EntityRenderersEvent {

    public static class RegisterRenderers extends HashMap<Object, Object> {

        public static final Bus BUS = new Bus();

        public void registerBlockEntityRenderer(Object type, Supplier<?> provider) {
            // Builds the renderer at once, whereas Forge keeps the provider and builds renderers
            // later.
            put(type, provider.get());
        }
    }

    public static class Bus extends ArrayList<Consumer<RegisterRenderers>> {

        public void addListener(Consumer<RegisterRenderers> listener) {
            add(listener);
        }
    }

    public static void main(String[] args) {
        new net.evtaria.woodwevegot.forge.client.WoodWeveGotClientForge();
        RegisterRenderers event = new RegisterRenderers();
        RegisterRenderers.BUS.forEach(listener -> listener.accept(event));
        System.out.println(event);
    }
}
