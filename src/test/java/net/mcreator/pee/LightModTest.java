/*
 * Runs the mod through the stub loader and checks its printed registration report, then checks
 * which commands a right-click procedure sends.
 */
package net.mcreator.pee;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.pee.procedures.DarkSwordRightclickedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LightModTest {
	@Test
	public void loadsTheSwordTabAndBiome() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured because main reports the items, the tab and the biome only by
		// printing them.
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.pee.LightMod" });
		System.setOut(out);
		// The icon text is the item registry's name for the tab icon's item, so it reads null if
		// that item was not registered in this run.
		assertEquals("items: [light:godly_sword]\nitem group tabglitch: icon light:godly_sword, search bar false\n"
				+ "WARM biome light:light_biome, weight 10\n", printed.toString());
		// Posting the Biome event again must still leave one name; names is a HashMap keyed by the
		// biome object, so this holds only if the same biome is registered again.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertEquals(1, WorldGenRegistries.field_243657_i.names.size());
	}

	@Test
	public void darkSwordGivesEffectsOnlyInServerWorld() {
		Entity entity = new Entity();
		DarkSwordRightclickedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		List<String> ran = entity.field_70170_p.func_73046_m().ran;
		// Each entry is the level, feedback flag and command text as the stub server joins them:
		// level 4 with feedback off.
		assertEquals(Arrays.asList("4 false effect give @s blindness 10 2", "4 false effect give @s speed 10 2",
				"4 false effect give @s speed 10 2"), ran);
		// Once the world is marked remote the procedure must send nothing, so the list stays at
		// three commands.
		entity.field_70170_p.field_72995_K = true;
		DarkSwordRightclickedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(3, ran.size());
	}
}
