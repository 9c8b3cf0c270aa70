// Stand-in.
package net.minecraft.block;
public class Blocks {
public static Blocks field_196836_iG = new Blocks(), field_196619_M = new Blocks(), field_196647_Y = new Blocks();
/**
 * Returns the Blocks object, not a block state.
 */
public Object func_176223_P() { return this; }
}
