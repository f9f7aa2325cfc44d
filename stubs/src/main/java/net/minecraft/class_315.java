// Minecraft stand-in.
package net.minecraft;

public class class_315 {
	public class_304 field_1832 = new class_304();
}
