/*
 * Checks that ModifyBreathing passes all nineteen constructor arguments to its superclass's
 * settings list, unchanged and in the same order.
 */
package io.github.TalvoNia.lunar_origins.power;

import static org.junit.Assert.assertEquals;

import io.github.apace100.apoli.util.modifier.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ModifyBreathingTest {

    @Test
    public void handsEverySettingToTheSuperclassInOrder() {
        // Distinct Modifier instances and one-element lists make each non-null slot identifiable,
        // so any swap among them fails the equality check.
        Modifier gain = new Modifier(), lose = new Modifier(), damage = new Modifier();
        List<Modifier> gains = List.of(gain), loses = List.of(lose), damages = List.of(damage);
        ModifyBreathing power = new ModifyBreathing(null, null, null, null, null, gain, gains, 1, lose, loses, 2, null, null, damage, damages, 3, null, true, 4);
        assertEquals(Arrays.asList(null, null, null, null, null, gain, gains, 1, lose, loses, 2, null, null, damage, damages, 3, null, true, 4), power.settings);
    }

}
