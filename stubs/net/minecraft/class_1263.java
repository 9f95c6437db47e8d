// Minecraft stand-in: Container
package net.minecraft;

/**
 * Empty here; Minecraft's Container declares the inventory methods.
 */
public interface class_1263 {
}
