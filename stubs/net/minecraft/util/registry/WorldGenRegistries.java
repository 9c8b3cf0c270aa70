// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.world.biome.Biome;
public class WorldGenRegistries {
/**
 * Starts empty; Minecraft's holds the vanilla biomes.
 */
public static Registry<Biome> field_243657_i = new Registry<>();
}
