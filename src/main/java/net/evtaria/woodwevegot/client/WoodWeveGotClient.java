/*
 * Hands a caller-supplied registry the sign renderer as a supplier, so no renderer exists until
 * the registry calls it.
 */
package net.evtaria.woodwevegot.client;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.client.renderer.blockentity.SignRenderer;

public class WoodWeveGotClient {

    public static void registerBlockEntityRenderers(BiConsumer<String, Supplier<?>> registry) {
        registry.accept("woodwevegot:sign", SignRenderer::new);
    }
}
