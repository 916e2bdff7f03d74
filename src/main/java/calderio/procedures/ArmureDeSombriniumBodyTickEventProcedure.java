/*
 * Applies two short effects to a living entity each time it runs, reading that entity from the
 * dependency map.
 */
package calderio.procedures;

import calderio.AepMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmureDeSombriniumBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AepMod.LOGGER.warn("Failed to load dependency entity for procedure ArmureDeSombriniumBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both instances last 20 ticks with ambient and particles off; amplifiers 2 and 1 mean
		// levels III and II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 20, 1, false, false));
	}
}
