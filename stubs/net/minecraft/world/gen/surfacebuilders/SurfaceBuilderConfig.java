// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
/**
 * Keeps none of its states.
 */
public SurfaceBuilderConfig(Object t, Object u, Object w) {}
}
