// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
public class RegistryEvent {
public static class Register<T> {
public Class<T> type;
Registry<T> registry;
public Register(Class<T> t, Registry<T> r) { type = t; registry = r; }
public Registry<T> getRegistry() { return registry; }
}
}
