/*
 * Builds one ModifyBreathing from placeholder objects, nulls and numbers, then prints the settings
 * list it exposes.
 */
import io.github.TalvoNia.lunar_origins.power.ModifyBreathing;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.util.modifier.Modifier;
import net.minecraft.class_1309;

public class Example {

    public static void main(String[] args) {
        // The block predicate accepts every input; the other arguments fill fixed positional
        // slots.
        ModifyBreathing power = new ModifyBreathing(new PowerType<>(), new class_1309(), block -> true, null, null, new Modifier(), null, 20, null, null, 10, null, null, null, null, 40, null, true, 1);
        System.out.println(power.settings);
    }

}
