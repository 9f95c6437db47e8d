/*
 * Runs after class_1799's static initializer and swaps its codec field_24671 for one that reads
 * and writes an id, a count and a components patch. The count may be anywhere from 1 to
 * Integer.MAX_VALUE. Decoded values go directly to the three-argument class_1799 constructor.
 */
package peltebex.mixin.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5699;
import net.minecraft.class_6880;
import net.minecraft.class_9326;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1799.class)
public class ItemStackMixin {

    @Shadow
    @Final
    @Mutable
    public static Codec<class_1799> field_24671;

    @Shadow
    @Final
    public static Codec<class_6880<class_1792>> field_47312;

    /**
     * Codec.lazyInitialized defers building the record codec until its first use, so field_47312
     * and class_9326's codecs are read at that point. A missing count decodes as 1, while a count
     * of 0 fails the range. Absent components default to class_9326.field_49588.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void clinit(CallbackInfo ci) {
        // Replace the item stack codec so counts above the vanilla limit are accepted
        field_24671 = Codec.lazyInitialized(() -> RecordCodecBuilder.create(instance -> instance.group(
                        field_47312.fieldOf("id").forGetter(class_1799::method_41409),
                        class_5699.method_48766(1, Integer.MAX_VALUE).fieldOf("count").orElse(1).forGetter(class_1799::method_7947),
                        class_9326.field_49589.optionalFieldOf("components", class_9326.field_49588).forGetter(itemStack -> itemStack.field_49270.method_57940())
                )
                        .apply(instance, class_1799::new))
        );
    }

}
