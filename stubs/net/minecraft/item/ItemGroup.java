// Stand-in.
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
public static List<ItemGroup> groups = new ArrayList<>();
public String label;
public ItemGroup(String l) { label = l; groups.add(this); }
public abstract ItemStack func_78016_d();
/**
 * Always true here; in Minecraft only the search tab has one.
 */
public boolean hasSearchBar() { return true; }
}
