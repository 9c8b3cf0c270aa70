// Stand-in.
package net.minecraft.util;
public class RegistryKey {
public String name;
RegistryKey(String n) { name = n; }
/**
 * Ignores the registry argument.
 */
public static RegistryKey func_240903_a_(Object r, String n) { return new RegistryKey(n); }
}
