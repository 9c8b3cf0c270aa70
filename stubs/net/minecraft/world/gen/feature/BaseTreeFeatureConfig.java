// Stand-in.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
public static class Builder {
public Builder(Object t, Object l, Object f, Object p, Object s) {}
public Builder func_236700_a_() { return this; }
/**
 * Returns the builder, not a tree config.
 */
public Object func_225568_b_() { return this; }
}
}
