/*
 * Tests the tooltip hook by subclassing ItemStackMixin with fixed durability values and checking
 * which lines it appends to a fresh list.
 */
package moe.telrara.simple_durability_tooltip.mixin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

import org.junit.Test;

public class ItemStackMixinTest {
    private static List<class_2561> tooltip(int maxDamage, int damage, boolean advanced) {
        // Overrides the three methods the hook reads; damageable is true only when maxDamage
        // exceeds zero.
        ItemStackMixin stack = new ItemStackMixin() {
            boolean method_7986() {
                return maxDamage > 0;
            }

            int method_7936() {
                return maxDamage;
            }

            int method_7919() {
                return damage;
            }
        };
        List<class_2561> list = new ArrayList<>();
        // The lambda implements class_1836 so only the advanced flag varies.
        stack.simple_durability_tooltip$getTooltip(null, null, () -> advanced, null, list);
        return list;
    }

    @Test
    public void addsDurabilityOnlyToBasicTooltipOfDamageableStack() {
        // With max 250 and damage 10, the expected arguments are remaining 240 and 250.
        assertEquals(List.of(class_2561.method_43469("item.durability", 240, 250)), tooltip(250, 10, false));
        assertEquals(List.of(), tooltip(250, 10, true));
        assertEquals(List.of(), tooltip(0, 0, false));
    }
}
