// Stand-in.
package net.minecraft.item;
import net.minecraft.util.registry.Registry;
public class Item extends Registry.Entry<Item> {
public Item(Properties p) {}
/**
 * Ignores the group, which Minecraft's method stores.
 */
public static class Properties { public Properties func_200916_a(ItemGroup g) { return this; } }
}
