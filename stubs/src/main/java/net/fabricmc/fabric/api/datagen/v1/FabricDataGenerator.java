// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	/**
	 * Empty here, unlike Fabric API's Pack, which accepts providers through addProvider.
	 */
	public static class Pack {
	}
}
