// Stand-in for Minecraft's CachedBlockPosition.
package net.minecraft;

public class class_2694 {
}
