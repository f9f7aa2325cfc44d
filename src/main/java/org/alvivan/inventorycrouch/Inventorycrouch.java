/*
 * Common mod entrypoint whose initializer is empty, so it sets up nothing.
 */
package org.alvivan.inventorycrouch;

import net.fabricmc.api.ModInitializer;

public class Inventorycrouch implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
