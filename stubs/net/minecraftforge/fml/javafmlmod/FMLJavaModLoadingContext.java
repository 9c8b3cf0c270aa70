// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class FMLJavaModLoadingContext {
static FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext();
List<Object> listeners = new ArrayList<>();
public static FMLJavaModLoadingContext get() { return bus; }
public FMLJavaModLoadingContext getModEventBus() { return this; }
public void register(Object l) { listeners.add(l); }
/**
 * Dispatches by exact parameter class, and for Register events also by generic type.
 */
public void post(Object e) throws Exception {
for (Object l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0] == e.getClass()
&& (!(e instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).type)) { m.setAccessible(true); m.invoke(l, e); }
}
/**
 * Forge has no such main; this builds the mod, posts events and prints the results.
 */
public static void main(String[] a) throws Exception {
Class.forName(a[0]).newInstance();
Registry<Item> items = new Registry<>();
bus.post(new RegistryEvent.Register<>(Item.class, items));
bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
bus.post(new FMLCommonSetupEvent());
System.out.println("items: " + items.names.values());
for (ItemGroup g : ItemGroup.groups) System.out.println("item group " + g.label + ": icon " + items.func_177774_c(g.func_78016_d().item) + ", search bar " + g.hasSearchBar());
for (BiomeManager.BiomeEntry e : BiomeManager.BiomeType.WARM.list) System.out.println("WARM biome " + e.key.name + ", weight " + e.weight);
}
}
