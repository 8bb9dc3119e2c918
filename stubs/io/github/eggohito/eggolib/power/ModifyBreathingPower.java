// Stand-in for eggolib's ModifyBreathingPower: keeps the settings it is given, in order.
package io.github.eggohito.eggolib.power;

import java.util.Arrays;
import java.util.List;

public class ModifyBreathingPower {

    public final List<Object> settings;

    public ModifyBreathingPower(Object... settings) {
        this.settings = Arrays.asList(settings);
    }

}
