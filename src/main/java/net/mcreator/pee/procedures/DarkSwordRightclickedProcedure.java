/*
 * Gives effects to the entity under the "entity" key of the dependencies map by running effect
 * commands on the server, as that entity's command source at level 4. It applies blindness, then
 * speed twice, each for 10 seconds at amplifier 2.
 */
package net.mcreator.pee.procedures;

import java.util.Map;

import net.mcreator.pee.LightMod;
import net.minecraft.entity.Entity;

public class DarkSwordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LightMod.LOGGER.warn("Failed to load dependency entity for procedure DarkSwordRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command runs only on the logical server side of the entity's world and only when a
		// server instance exists; otherwise it is skipped.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// @s resolves to the source built from entity; 10 is the duration in seconds and 2
			// the amplifier.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s blindness 10 2");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s speed 10 2");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s speed 10 2");
		}
	}
}
