// Stand-in.
package net.minecraft.world.gen.foliageplacer;
public class BlobFoliagePlacer {
/**
 * Keeps none of its arguments.
 */
public BlobFoliagePlacer(Object r, Object o, int h) {}
}
