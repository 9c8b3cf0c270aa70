// Stand-in.
package net.minecraft.world.gen.feature;
public class Features {
/**
 * Null here, unlike Minecraft's constants.
 */
public static class Placements { public static Object field_244001_l, field_244002_m; }
public static class Configs { public static Object field_243977_a; }
}
