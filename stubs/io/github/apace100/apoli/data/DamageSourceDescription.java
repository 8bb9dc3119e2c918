// Stand-in for Apoli's DamageSourceDescription.
package io.github.apace100.apoli.data;

public class DamageSourceDescription {
}
