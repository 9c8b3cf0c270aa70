// Stand-in.
package net.minecraft.item;
/**
 * Holds only an item with no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
public Item item;
public ItemStack(Item i) { item = i; }
}
