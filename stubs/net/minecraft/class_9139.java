// Minecraft stand-in: StreamCodec
package net.minecraft;

/**
 * An empty class here; Minecraft's StreamCodec is an interface that encodes.
 */
public class class_9139<T> {
}
