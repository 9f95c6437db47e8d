// Minecraft stand-in: ItemAttributeModifiers
package net.minecraft;

public class class_9285 {
    public static final class_9285 field_49326 = new class_9285();
}
