// Minecraft stand-in.
package net.minecraft;

public class class_310 {
	/**
	 * Always set here, whereas Minecraft's client leaves its player null until a world is joined.
	 */
	public class_746 field_1724 = new class_746();
	public class_437 field_1755;
	public class_315 field_1690 = new class_315();
}
