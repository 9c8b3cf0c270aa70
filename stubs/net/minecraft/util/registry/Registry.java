// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class Registry<T> {
public static Object field_239720_u_;
public Map<T, String> names = new HashMap<>();
public void register(T t) { names.put(t, ((Entry<?>) t).name); }
public String func_177774_c(T t) { return names.get(t); }
public static class Entry<T> {
String name;
/**
 * Silently overwrites an earlier name; Forge throws IllegalStateException instead.
 */
public T setRegistryName(String n) { name = n; return (T) this; }
}
}
