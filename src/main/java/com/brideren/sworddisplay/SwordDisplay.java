/*
 * NeoForge builds this with the mod event bus. It attaches the block, item and block-entity
 * registers to that bus and adds the payload's register method as a listener.
 */
package com.brideren.sworddisplay;

import com.brideren.sworddisplay.network.HorizontalRotatePayload;
import com.brideren.sworddisplay.registry.ModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sworddisplay")
public class SwordDisplay {
    public SwordDisplay(IEventBus modBus) {
        ModBlocks.register(modBus);
        modBus.addListener(HorizontalRotatePayload::register);
    }
}
