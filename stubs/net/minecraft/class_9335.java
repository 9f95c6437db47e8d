// Minecraft stand-in: PatchedDataComponentMap
package net.minecraft;

/**
 * Holds only the patch; Minecraft's also keeps a prototype map.
 */
public record class_9335(class_9326 method_57940) {
}
