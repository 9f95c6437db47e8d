/*
 * Overwrites the default method_5444 of class_1263 so that every implementer that relies on it
 * returns Integer.MAX_VALUE.
 */
package peltebex.mixin.world;

import net.minecraft.class_1263;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SuppressWarnings("unused")
@Mixin(class_1263.class)
public interface ContainerMixin {

    /**
     * @reason Increases container max stack size
     */
    @Overwrite
    default int method_5444() {
        return Integer.MAX_VALUE;
    }
}
