// Stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
/**
 * Adds nothing, unlike Minecraft's.
 */
public static void func_243750_j(Object b) {}
}
