// Minecraft stand-in: Item
package net.minecraft;

/**
 * Empty here, unlike Minecraft's Item, which carries item properties.
 */
public class class_1792 {
}
