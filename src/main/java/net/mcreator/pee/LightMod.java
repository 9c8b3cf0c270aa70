/*
 * Mod entry class: constructing it registers one LightModElements instance on the mod event bus,
 * which then receives registration and setup events.
 */
package net.mcreator.pee;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("light")
public class LightMod {
	public static final Logger LOGGER = LogManager.getLogger(LightMod.class);

	public LightMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightModElements());
	}
}
