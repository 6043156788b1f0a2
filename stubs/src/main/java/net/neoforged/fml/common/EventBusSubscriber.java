// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * This stub has no runtime retention, so reflection cannot see it, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
}
