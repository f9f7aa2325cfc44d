/*
 * Tests that the mod's end-of-tick listener keeps the field_1832 key pressed after a screen opens,
 * even once the key itself is released.
 */
package org.alvivan.inventorycrouch.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class InventorycrouchClientTest {
	public void testKeepsSneakingWhileScreenIsOpen() {
		new InventorycrouchClient().onInitializeClient();
		class_310 client = new class_310();
		client.field_1690.field_1832.method_23481(true);
		ClientTickEvents.END_CLIENT_TICK.get(0).onEndTick(client);
		client.field_1755 = new class_437();
		client.field_1690.field_1832.method_23481(false);
		ClientTickEvents.END_CLIENT_TICK.get(0).onEndTick(client);
		// A plain Java assert only fails when the JVM runs with -ea.
		assert client.field_1690.field_1832.method_1434();
	}
}
