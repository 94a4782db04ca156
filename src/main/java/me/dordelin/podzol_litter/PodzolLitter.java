/*
 * Supplies the common Fabric mod entrypoint; its initializer performs no setup.
 */
package me.dordelin.podzol_litter;

import net.fabricmc.api.ModInitializer;

public class PodzolLitter implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
