// Stand-in.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
public List<String> ran = new ArrayList<>();
public MinecraftServer func_195571_aL() { return this; }
/**
 * Records the text instead of running the command.
 */
public void func_197059_a(CommandSource s, String c) { ran.add(s.level + " " + s.feedback + " " + c); }
public static class CommandSource {
int level;
boolean feedback = true;
public CommandSource func_197031_a() { feedback = false; return this; }
public CommandSource func_197033_a(int l) { level = l; return this; }
}
}
