// DataFixerUpper stand-in: RecordCodecBuilder
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
    F decode(Map<?, ?> map);

    static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    class Instance<O> {
        public <T1, T2, T3> BiFunction<Instance<O>, Function3<T1, T2, T3, O>, Codec<O>> group(
                RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b, RecordCodecBuilder<O, T3> c) {
            // The instance argument is ignored here; DataFixerUpper's apply uses it to build the
            // codec.
            return (instance, constructor) -> input -> {
                Map<?, ?> map = (Map<?, ?>) input;
                return constructor.apply(a.decode(map), b.decode(map), c.decode(map));
            };
        }
    }

    interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }
}
