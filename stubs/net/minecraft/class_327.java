// Minecraft stand-in: Font
package net.minecraft;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class class_327 {
}
