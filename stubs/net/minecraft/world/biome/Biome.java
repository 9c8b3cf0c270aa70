// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.registry.Registry;
public class Biome extends Registry.Entry<Biome> {
public enum RainType { NONE }
public enum Category { PLAINS }
public static class Builder {
public Builder func_205415_a(RainType r) { return this; }
public Builder func_205419_a(Category c) { return this; }
public Builder func_205421_a(float f) { return this; }
public Builder func_205420_b(float f) { return this; }
public Builder func_205414_c(float f) { return this; }
public Builder func_205417_d(float f) { return this; }
public Builder func_235097_a_(Object a) { return this; }
public Builder func_242458_a(Object m) { return this; }
public Builder func_242457_a(Object g) { return this; }
/**
 * Returns an empty Biome; Minecraft's builder throws when a required setting is unset.
 */
public Biome func_242455_a() { return new Biome(); }
}
}
