// Stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
/**
 * Both null, unlike Minecraft's.
 */
public static Object field_244154_t, field_244138_d;
}
