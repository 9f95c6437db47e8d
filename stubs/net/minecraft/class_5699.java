// Minecraft stand-in: ExtraCodecs
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5699 {
    public static Codec<Integer> method_48766(int min, int max) {
        return input -> {
            int value = (Integer) input;
            if (value < min || value > max) {
                // Throws, where Minecraft returns an error result.
                throw new IllegalArgumentException("Out of range: " + value);
            }
            return value;
        };
    }
}
