/*
 * A subclass of eggolib's ModifyBreathingPower that adds no behaviour of its own: its one
 * constructor hands every argument unchanged to the superclass.
 */
package io.github.TalvoNia.lunar_origins.power;

import io.github.apace100.apoli.data.DamageSourceDescription;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.util.modifier.Modifier;
import io.github.eggohito.eggolib.power.ModifyBreathingPower;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2394;
import net.minecraft.class_2694;
import net.minecraft.class_5321;
import net.minecraft.class_8110;

/**
 * With no fields or methods declared here, all breathing behaviour comes from the superclass.
 */
public class ModifyBreathing extends ModifyBreathingPower {

    /**
     * The interval parameters are boxed Integer, so callers may pass null; handling of null is
     * left to the superclass.
     */
    public ModifyBreathing(PowerType<?> powerType, class_1309 livingEntity, Predicate<class_2694> breathableBlockCondition, class_1291 breathingStatusEffect, List<class_1291> breathingStatusEffects, Modifier gainAirModifier, List<Modifier> gainAirModifiers, Integer gainAirInterval, Modifier loseAirModifier, List<Modifier> loseAirModifiers, Integer loseAirInterval, DamageSourceDescription damageSourceDescription, class_5321<class_8110> damageType, Modifier damageModifier, List<Modifier> damageModifiers, Integer damageInterval, class_2394 particle, boolean ignoreRespiration, int priority) {
        
        // Arguments must keep the superclass's order, since several share types (Modifier,
        // List<Modifier>, Integer), and a swap would still compile but feed values into the wrong
        // roles.
        super(
            powerType,
            livingEntity,
            breathableBlockCondition,
            breathingStatusEffect,
            breathingStatusEffects,
            gainAirModifier,
            gainAirModifiers,
            gainAirInterval,
            loseAirModifier,
            loseAirModifiers,
            loseAirInterval,
            damageSourceDescription,
            damageType,
            damageModifier,
            damageModifiers,
            damageInterval,
            particle,
            ignoreRespiration,
            priority
        );
    
    }

}
