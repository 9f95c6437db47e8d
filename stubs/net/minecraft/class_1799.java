// Minecraft stand-in: ItemStack (field_49270 public, as the access widener makes it)
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_1799 {
    public static final Codec<class_6880<class_1792>> field_47312 = id -> new class_6880<>();
    public final class_9335 field_49270;
    private final class_6880<class_1792> item;
    private final int count;

    public class_1799(class_6880<class_1792> item, int count, class_9326 components) {
        this.item = item;
        this.count = count;
        this.field_49270 = new class_9335(components);
    }

    public class_6880<class_1792> method_41409() {
        return item;
    }

    public int method_7947() {
        // Returns the raw count; Minecraft gives 0 for an empty stack.
        return count;
    }
}
