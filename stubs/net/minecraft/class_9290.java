// Minecraft stand-in: ItemLore
package net.minecraft;

public class class_9290 {
    public static final class_9290 field_49340 = new class_9290();
}
