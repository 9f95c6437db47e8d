// Minecraft stand-in: ByteBufCodecs
package net.minecraft;

public class class_9135 {
    /**
     * Encodes nothing, unlike Minecraft's stream codec.
     */
    public static final class_9139<Integer> field_48550 = new class_9139<>();
}
