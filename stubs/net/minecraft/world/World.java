// Stand-in.
package net.minecraft.world;
import net.minecraft.server.MinecraftServer;
public class World {
public boolean field_72995_K;
public MinecraftServer server = new MinecraftServer();
/**
 * Gives a server even when field_72995_K is true; Minecraft's client world gives null.
 */
public MinecraftServer func_73046_m() { return server; }
}
