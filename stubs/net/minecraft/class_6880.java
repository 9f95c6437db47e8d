// Minecraft stand-in: Holder
package net.minecraft;

/**
 * Holds no value here; Minecraft's Holder is an interface wrapping one.
 */
public class class_6880<T> {
}
