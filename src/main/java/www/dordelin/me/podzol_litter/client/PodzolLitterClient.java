/*
 * Supplies the client-only Fabric entrypoint, marked for the client environment; its initializer
 * performs no setup.
 */
package www.dordelin.me.podzol_litter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PodzolLitterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
