/*
 * Forge mod entry point that, once constructed, hooks client block-entity renderer registration
 * into the shared client code.
 */
package net.evtaria.woodwevegot.forge.client;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.evtaria.woodwevegot.client.WoodWeveGotClient;
import net.minecraftforge.fml.common.Mod;

@Mod("woodwevegot")
public class WoodWeveGotClientForge {

    public WoodWeveGotClientForge() {
        init();
    }

    public static void init() {
        // The method reference binds to each fired event, so the shared client code registers its
        // renderers straight through that event's registrar.
        EntityRenderersEvent.RegisterRenderers.BUS.addListener(event -> WoodWeveGotClient.registerBlockEntityRenderers(event::registerBlockEntityRenderer));

    }
}
