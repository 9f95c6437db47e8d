// Minecraft stand-in: GuiGraphics
package net.minecraft;

/**
 * Empty here; Minecraft's GuiGraphics holds the drawing methods.
 */
public class class_332 {
}
