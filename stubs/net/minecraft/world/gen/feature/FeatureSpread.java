// Stand-in.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
/**
 * Null here; Minecraft returns a fixed spread.
 */
public static Object func_242252_a(int v) { return null; }
}
