// Minecraft stand-in: DataComponentPatch
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_9326 {
    public static final class_9326 field_49588 = new class_9326();
    /**
     * Ignores input, unlike Minecraft.
     */
    public static final Codec<class_9326> field_49589 = input -> new class_9326();
}
