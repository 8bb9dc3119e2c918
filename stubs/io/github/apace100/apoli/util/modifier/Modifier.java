// Stand-in for Apoli's Modifier.
package io.github.apace100.apoli.util.modifier;

public class Modifier {
}
