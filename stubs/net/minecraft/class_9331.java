// Minecraft stand-in: DataComponentType, with its Builder
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
    class class_9332<T> {
        /**
         * Codec ignored; Minecraft's builder stores it.
         */
        public class_9332<T> method_57881(Codec<T> codec) {
            return this;
        }

        public class_9332<T> method_57882(class_9139<T> streamCodec) {
            return this;
        }
    }
}
