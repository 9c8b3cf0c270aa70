// Stand-in.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
/**
 * Keeps none of its values.
 */
public NoiseDependant(double n, int b, int a) {}
}
