/*
 * Applies a long effect to the entity passed in. If that same entity's func_184614_ca stack holds
 * the DropItem item, it may then use up one item from that stack.
 */
package calderio.procedures;

import calderio.AepMod;
import calderio.item.DropItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DropLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AepMod.LOGGER.warn("Failed to load dependency entity for procedure DropLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds; amplifier 10 is level XI, and particles are shown here, unlike
		// in the armour procedures.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 10, false, true));
		// Non-living entities are compared using the empty stack constant, so the branch below is
		// reached only for living entities.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == DropItem.block) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// One point is passed with a new Random and no entity; only when this returns true is
			// the count lowered by one and func_196085_b given 0.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
