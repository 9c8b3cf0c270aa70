// Stand-in.
package net.minecraft.world.gen.feature;
public class Feature {
public static Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature();
/**
 * Returns this feature, not a configured one.
 */
public Feature func_225566_b_(Object c) { return this; }
public Feature func_227228_a_(Object p) { return this; }
}
