/*
 * Client-only entry point whose hook is empty, so the client adds no setup beyond the common
 * initializer.
 */
package soltevel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FriedChickenClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
	}
}
