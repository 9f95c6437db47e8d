// Minecraft stand-in: DataComponentMap (its own Builder here)
package net.minecraft;

public class class_9323 {
    public static class_9323 method_57827() {
        return new class_9323();
    }

    /**
     * Ignores both arguments; Minecraft's builder records the pair.
     */
    public <T> class_9323 method_57840(class_9331<T> type, T value) {
        return this;
    }

    public class_9323 method_57838() {
        return this;
    }
}
