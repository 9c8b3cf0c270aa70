// Stand-in.
package net.minecraft.world.biome;
public class BiomeGenerationSettings {
public static class Builder {
public Builder func_242517_a(Object s) { return this; }
public void func_242516_a(Object s) {}
public void func_242513_a(Object d, Object f) {}
/**
 * Returns the builder itself, not built settings.
 */
public Object func_242508_a() { return this; }
}
}
