// DataFixerUpper stand-in: MapCodec, a field of a Map
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(Map<?, ?> map);

    default MapCodec<A> orElse(A value) {
        return map -> {
            try {
                return decode(map);
            } catch (RuntimeException e) {
                return value;
            }
        };
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        // Getter ignored here; DataFixerUpper keeps it for encoding.
        return this::decode;
    }
}
