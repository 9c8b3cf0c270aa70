// Stand-in.
package net.minecraft.entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
public class Entity {
public World field_70170_p = new World();
/**
 * Unrelated to this entity, unlike Minecraft's.
 */
public MinecraftServer.CommandSource func_195051_bN() { return new MinecraftServer.CommandSource(); }
}
