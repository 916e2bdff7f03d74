/*
 * Runs the mod's procedures directly with hand-built dependency maps. It checks the potion effects
 * they leave on entities, the advancement granted to a server player, and the warning each
 * procedure logs when the entity is absent. Every procedure takes a Map<String, Object> and reads
 * the entity from the key "entity".
 */
package calderio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calderio.entity.SombrilagerEntity;
import calderio.procedures.ArmureDeSombriniumBodyTickEventProcedure;
import calderio.procedures.ArmureDeSombriniumBootsTickEventProcedure;
import calderio.procedures.ArmureDeSombriniumHelmetTickEventProcedure;
import calderio.procedures.ArmureDeSombriniumLeggingsTickEventProcedure;
import calderio.procedures.MineraideSombriniumEntityCollidesInTheBlockProcedure;
import calderio.procedures.MineraideslimeEntityCollidesInTheBlockProcedure;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each call makes a new Sombrilager in its own World, so effects from one procedure never show
	 * on another test's entity.
	 */
	private static LivingEntity mob() {
		return (LivingEntity) SombrilagerEntity.entity.func_200721_a(new World());
	}

	private static Map<String, Object> dependencies(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		// HashMap accepts a null value, which the missing-entity test relies on.
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Fails first if the effect is absent; otherwise checks duration and amplifier and that both
	 * flag getters return false.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertFalse(instance.func_82720_e());
		assertFalse(instance.func_188418_e());
	}

	@Test
	void eachSombriniumArmourPieceGivesItsTwoEffects() {
		// Four separate mobs keep each piece's two effects apart; e.g. the boots mob must carry
		// field_76430_j at amplifier 3 and field_76421_d at 1, both for 20.
		LivingEntity helmet = mob(), body = mob(), leggings = mob(), boots = mob();
		ArmureDeSombriniumHelmetTickEventProcedure.executeProcedure(dependencies(helmet));
		ArmureDeSombriniumBodyTickEventProcedure.executeProcedure(dependencies(body));
		ArmureDeSombriniumLeggingsTickEventProcedure.executeProcedure(dependencies(leggings));
		ArmureDeSombriniumBootsTickEventProcedure.executeProcedure(dependencies(boots));
		assertEffect(helmet, Effects.field_76440_q, 20, 1);
		assertEffect(helmet, Effects.field_76428_l, 20, 2);
		assertEffect(body, Effects.field_76429_m, 20, 2);
		assertEffect(body, Effects.field_76438_s, 20, 1);
		assertEffect(leggings, Effects.field_204839_B, 20, 1);
		assertEffect(leggings, Effects.field_76419_f, 20, 1);
		assertEffect(boots, Effects.field_76430_j, 20, 3);
		assertEffect(boots, Effects.field_76421_d, 20, 1);
	}

	@Test
	void sombriniumOreSlowsAMobAndGrantsAServerPlayerItsAdvancement() {
		LivingEntity mob = mob();
		MineraideSombriniumEntityCollidesInTheBlockProcedure.executeProcedure(dependencies(mob));
		// A plain mob only gets the effect: 200 with amplifier 2.
		assertEffect(mob, Effects.field_76421_d, 200, 2);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new World());
		// Must resolve to a non-null advancement, so its JSON has to sit under
		// data/aep/advancements in a class-path folder.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("aep:deleted_mod_element"));
		assertNotNull(advancement);
		// Progress starts with every criterion remaining, so it is not done before the procedure
		// runs; afterwards all criteria must be granted.
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		MineraideSombriniumEntityCollidesInTheBlockProcedure.executeProcedure(dependencies(player));
		assertEffect(player, Effects.field_76421_d, 200, 2);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void slimeOreGivesJumpBoost() {
		LivingEntity mob = mob();
		MineraideslimeEntityCollidesInTheBlockProcedure.executeProcedure(dependencies(mob));
		assertEffect(mob, Effects.field_76430_j, 30, 2);
	}

	@Test
	void everyProcedureLogsAMissingEntityAndReturns() {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ArmureDeSombriniumHelmetTickEvent", ArmureDeSombriniumHelmetTickEventProcedure::executeProcedure);
		procedures.put("ArmureDeSombriniumBodyTickEvent", ArmureDeSombriniumBodyTickEventProcedure::executeProcedure);
		procedures.put("ArmureDeSombriniumLeggingsTickEvent", ArmureDeSombriniumLeggingsTickEventProcedure::executeProcedure);
		procedures.put("ArmureDeSombriniumBootsTickEvent", ArmureDeSombriniumBootsTickEventProcedure::executeProcedure);
		procedures.put("MineraideSombriniumEntityCollidesInTheBlock", MineraideSombriniumEntityCollidesInTheBlockProcedure::executeProcedure);
		procedures.put("MineraideslimeEntityCollidesInTheBlock", MineraideslimeEntityCollidesInTheBlockProcedure::executeProcedure);
		StringWriter log = new StringWriter();
		Logger logger = (Logger) AepMod.LOGGER;
		// The pattern %m%n writes the bare message plus the platform line separator, which is why
		// the expected strings end with System.lineSeparator().
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m%n").build(), null, log, "procedures", false, true);
		appender.start();
		logger.addAppender(appender);
		// Messages below WARN are dropped, so the procedures must log at WARN or above.
		logger.setLevel(Level.WARN);
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// An empty map has no entity key and must produce exactly one log line.
				procedure.getValue().accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!" + System.lineSeparator(), log.toString());
				procedure.getValue().accept(dependencies(null));
				// The log must still hold only that one line: a present but null entity must
				// return without adding a second.
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!" + System.lineSeparator(), log.toString());
				// Clears the buffer so that the next procedure's output is compared on its own.
				log.getBuffer().setLength(0);
			}
		} finally {
			// Detaches the appender even when an assertion fails, so later logging stops writing
			// into this buffer.
			logger.removeAppender(appender);
		}
	}
}
