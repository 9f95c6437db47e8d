/*
 * Runs at the end of class_9334's static initializer and replaces the max_stack_size component
 * along with the default component map built on it. The new component is created through the
 * shadowed method_57906 with an int range of 1 to Integer.MAX_VALUE. The default map is then
 * rebuilt so that its stack size entry is keyed by that new component at 9999. The component must
 * be reassigned before the map is built, or the map would hold the previous component object.
 */
package peltebex.mixin.core.component;

import java.util.function.UnaryOperator;

import net.minecraft.class_1814;
import net.minecraft.class_5699;
import net.minecraft.class_9135;
import net.minecraft.class_9285;
import net.minecraft.class_9290;
import net.minecraft.class_9304;
import net.minecraft.class_9323;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9334.class)
public abstract class DataComponentsMixin {
    /**
     * Made mutable so the injected initializer can replace it with the widened component.
     */
    @Shadow
    @Final
    @Mutable
    public static class_9331<Integer> field_50071;

    /**
     * Replaced by a map that pairs the new stack size component with the other shadowed defaults.
     */
    @Shadow
    @Final
    @Mutable
    public static class_9323 field_49627;

    /**
     * These are read only, so their existing values are reused unchanged in the rebuilt map.
     */
    @Shadow
    @Final
    public static class_9331<class_9290> field_49632;

    @Shadow
    @Final
    public static class_9331<class_9304> field_49633;

    @Shadow
    @Final
    public static class_9331<Integer> field_49639;

    @Shadow
    @Final
    public static class_9331<class_9285> field_49636;

    @Shadow
    @Final
    public static class_9331<class_1814> field_50073;

    /**
     * Resolves to class_9334's own method_57906, which the injected code calls to create the
     * replacement component.
     */
    @Shadow
    private static <T> class_9331<T> method_57906(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        return null;
    }

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void clinit(CallbackInfo ci) {
        // Re-register the max stack size component without the vanilla upper bound
        field_50071 = method_57906(
                "max_stack_size",
                builder -> builder.method_57881(class_5699.method_48766(1, Integer.MAX_VALUE))
                        .method_57882(class_9135.field_48550)
        );
        // Rebuild the default item components with a stack size of 9999
        field_49627 = class_9323.method_57827()
                .method_57840(field_50071, 9999)
                .method_57840(field_49632, class_9290.field_49340)
                .method_57840(field_49633, class_9304.field_49385)
                .method_57840(field_49639, 0)
                .method_57840(field_49636, class_9285.field_49326)
                .method_57840(field_50073, class_1814.field_8906)
                .method_57838();
    }
}
