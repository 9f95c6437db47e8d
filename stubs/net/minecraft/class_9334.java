// Minecraft stand-in: DataComponents
package net.minecraft;

/**
 * Empty here; Minecraft's DataComponents declares the component type constants.
 */
public class class_9334 {
}
