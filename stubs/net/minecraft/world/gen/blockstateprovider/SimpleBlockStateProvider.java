// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider {
/**
 * Stores no state, unlike Minecraft's.
 */
public SimpleBlockStateProvider(Object s) {}
}
