// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeManager {
/**
 * Only WARM here; Forge's enum has more types, such as COOL and ICY.
 */
public enum BiomeType { WARM; public List<BiomeEntry> list = new ArrayList<>(); }
public static class BiomeEntry {
public RegistryKey key;
public int weight;
public BiomeEntry(RegistryKey k, int w) { key = k; weight = w; }
}
public static void addBiome(BiomeType t, BiomeEntry e) { t.list.add(e); }
}
