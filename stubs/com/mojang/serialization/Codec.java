// DataFixerUpper stand-in: Codec, decoding plain Java values
package com.mojang.serialization;

import java.util.Objects;
import java.util.function.Supplier;

public interface Codec<A> {
    A decode(Object input);

    @SuppressWarnings("unchecked")
    static <A> Codec<A> lazyInitialized(Supplier<Codec<A>> supplier) {
        Codec<A>[] codec = new Codec[1];
        return input -> (codec[0] == null ? codec[0] = supplier.get() : codec[0]).decode(input);
    }

    default MapCodec<A> fieldOf(String name) {
        // A missing key throws here; DataFixerUpper returns an error result instead.
        return map -> decode(Objects.requireNonNull(map.get(name), "No key " + name));
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return map -> map.containsKey(name) ? decode(map.get(name)) : defaultValue;
    }
}
