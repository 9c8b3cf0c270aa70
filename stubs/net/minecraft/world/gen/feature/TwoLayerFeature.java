// Stand-in.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
/**
 * Keeps none of its sizes.
 */
public TwoLayerFeature(int l, int a, int b) {}
}
