// Stand-in.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
/**
 * Keeps none of its counts.
 */
public AtSurfaceWithExtraConfig(int c, float p, int e) {}
}
