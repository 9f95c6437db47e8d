/*
 * Rewrites the string argument of class_332's method_51432 on entry. When no text is supplied, the
 * stack's count is shown in short form with a B, M or K suffix.
 */
package peltebex.mixin.client.gui;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@SuppressWarnings("unused")
@Mixin(class_332.class)
public class GuiGraphicsMixin {

    @ModifyVariable(method = "method_51432(Lnet/minecraft/class_327;Lnet/minecraft/class_1799;IILjava/lang/String;)V", at = @At("HEAD"), argsOnly = true)
    public String itemStackTextString(String original, class_327 font, class_1799 stack, int x, int y, @Nullable String text) {
        if (text != null) {
            return text;
        }
        int stackCount = stack.method_7947();
        // Thresholds are checked from largest to smallest, and integer division truncates, so
        // 2,500,000 becomes "2M" and 1,999 becomes "1K".
        if (stackCount >= 1000000000) {
            stackCount /= 1000000000;
            return stackCount + "B";
        }
        if (stackCount >= 1000000) {
            stackCount /= 1000000;
            return stackCount + "M";
        }
        if (stackCount >= 1000) {
            stackCount /= 1000;
            return stackCount + "K";
        }
        // A count of 1 or less keeps the null text unchanged.
        if (stackCount > 1) {
            return stackCount + "";
        }
        return text;
    }
}
