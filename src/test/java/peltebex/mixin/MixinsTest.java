/*
 * Checks the mixins by calling them directly: slot count labels, the container stack limit, and
 * counts read back from saved stack maps, which need Knot.joinItemStackMixin to run first.
 */
package peltebex.mixin;

import static org.junit.Assert.*;

import java.util.Map;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1799;
import org.junit.Test;
import peltebex.mixin.client.gui.GuiGraphicsMixin;
import peltebex.mixin.world.ContainerMixin;
import peltebex.mixin.world.item.ItemStackMixin;

public class MixinsTest {
    private static String label(int count, String text) {
        return new GuiGraphicsMixin().itemStackTextString(text, null, new class_1799(null, count, null), 0, 0, text);
    }

    private static int load(Map<String, Object> saved) {
        return ItemStackMixin.field_24671.decode(saved).method_7947();
    }

    @Test
    public void slotLabels() {
        // Below 1000 the count prints whole; above, it shortens to K, M or B, so 2,500,000
        // truncates to 2M.
        assertEquals("999", label(999, null));
        assertEquals("1K", label(1000, null));
        assertEquals("2M", label(2500000, null));
        assertEquals("2B", label(2000000000, null));
        assertNull(label(1, null));
        // Given text wins over the count label.
        assertEquals("text", label(5000, "text"));
    }

    @Test
    public void containersHoldAnyCount() {
        assertEquals(Integer.MAX_VALUE, new ContainerMixin() {}.method_5444());
    }

    @Test
    public void savedStacks() throws Exception {
        Knot.joinItemStackMixin();
        assertEquals(5000, load(Map.of("id", "stone", "count", 5000)));
        // A zero or missing count loads as 1.
        assertEquals(1, load(Map.of("id", "stone", "count", 0)));
        assertEquals(1, load(Map.of("id", "stone")));
    }
}
