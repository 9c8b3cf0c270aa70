// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
/**
 * Keeps none of its heights.
 */
public StraightTrunkPlacer(int h, int a, int b) {}
}
