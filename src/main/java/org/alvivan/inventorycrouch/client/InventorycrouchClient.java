/*
 * Each client tick, saves field_1832's method_1434 state while field_1755 is null; while
 * field_1755 is set, it calls method_23481(true) if the saved state was true.
 */
package org.alvivan.inventorycrouch.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class InventorycrouchClient implements ClientModInitializer {

	/**
	 * This is not updated while field_1755 is set, so it keeps the value from the last tick before
	 * it was set.
	 */
	private boolean wasSneakingBeforeGui = false;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			class_746 player = client.field_1724;
			// Without a player, the saved flag stays unchanged.
			if (player == null) return;

			boolean inScreen = client.field_1755 != null; 

			if (!inScreen) {
				// Record whether player was crouching before GUI opens
				wasSneakingBeforeGui = client.field_1690.field_1832.method_1434();
			} else {
				if (wasSneakingBeforeGui) {
					// Keep crouching while GUI is open
					client.field_1690.field_1832.method_23481(true);
				}
			}
		});
	}
}
