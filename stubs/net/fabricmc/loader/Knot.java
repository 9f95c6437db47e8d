// Fabric Loader stand-in: joins the mixins by hand as Mixin would and runs them
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.class_1799;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import peltebex.mixin.client.gui.GuiGraphicsMixin;
import peltebex.mixin.world.ContainerMixin;
import peltebex.mixin.world.item.ItemStackMixin;

public class Knot {
    /**
     * Fabric's Knot applies mixins as classes load; here the codec field is copied and the clinit
     * injection invoked reflectively.
     */
    public static void joinItemStackMixin() throws Exception {
        ItemStackMixin.field_47312 = class_1799.field_47312;
        Method clinit = ItemStackMixin.class.getDeclaredMethod("clinit", CallbackInfo.class);
        clinit.setAccessible(true);
        clinit.invoke(null, (Object) null);
    }

    public static void main(String[] args) throws Exception {
        joinItemStackMixin();
        for (String count : args) {
            class_1799 stack = ItemStackMixin.field_24671.decode(Map.of("id", "minecraft:stone", "count", Integer.valueOf(count)));
            System.out.println(count + " loads as " + stack.method_7947() + ", label "
                    + new GuiGraphicsMixin().itemStackTextString(null, null, stack, 0, 0, null));
        }
        System.out.println("container max stack size " + new ContainerMixin() {}.method_5444());
    }
}
