// Minecraft stand-in: ItemEnchantments
package net.minecraft;

public class class_9304 {
    public static final class_9304 field_49385 = new class_9304();
}
