/*
 * Turns the block at the given position into StrippedpauvrelogBlock's default state when the
 * entity holds one of seven spatula items. It copies matching block properties and any tile-entity
 * data across the replacement. A PlayerEntity whose field_71075_bZ.field_75098_d is true may hold
 * the spatula in either the func_184614_ca or the func_184592_cb slot, and the spatula takes no
 * wear. Every other entity goes through the func_184614_ca slot first, then the func_184592_cb
 * slot, and exactly one matching stack is worn by one point.
 */
package calderio.procedures;

import calderio.AepMod;
import calderio.block.StrippedpauvrelogBlock;
import calderio.item.DarkiniumSpatulaItem;
import calderio.item.SpatuleItem;
import calderio.item.SpatuleenboisItem;
import calderio.item.SpatuleendiamandItem;
import calderio.item.SpatuleennetheriteItem;
import calderio.item.SpatuleenorseoItem;
import calderio.item.SpatuleenpierreItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SplcraftProcedure {
	/**
	 * Expects "world", "x", "y", "z" and "entity" in the map, and stops before reading anything
	 * else if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged as a warning, while a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AepMod.LOGGER.warn("Failed to load dependency world for procedure Splcraft!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AepMod.LOGGER.warn("Failed to load dependency x for procedure Splcraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AepMod.LOGGER.warn("Failed to load dependency y for procedure Splcraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AepMod.LOGGER.warn("Failed to load dependency z for procedure Splcraft!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AepMod.LOGGER.warn("Failed to load dependency entity for procedure Splcraft!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate such as 12 is widened to 12.0, and a Double is used as it is; any
		// other boxed number fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a PlayerEntity can take this branch, and only when field_71075_bZ.field_75098_d is
		// true, while non-player living entities always fall through to the else branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Both the func_184592_cb and func_184614_ca stacks are tested against each of the
			// seven spatula items, so a spatula in either slot is enough, and neither stack is
			// damaged on this path.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleenboisItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleenboisItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleenpierreItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleenpierreItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleenorseoItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleenorseoItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleendiamandItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleendiamandItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleennetheriteItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleennetheriteItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DarkiniumSpatulaItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DarkiniumSpatulaItem.block) {
				{
					// Truncating the double coordinates with (int) rounds toward zero, so -0.5
					// becomes 0 instead of -1.
					BlockPos _bp = new BlockPos(((int) x),((int) y),((int) z));
					BlockState _bs = StrippedpauvrelogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Old properties are copied only when the new block has a property with
						// the same func_177701_a result, and a value it rejects is dropped by the
						// empty catch.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The tile entity, if any, is serialised and then has func_145843_s called on
					// it before the state changes, so its data can be restored onto the new block.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// After this call the position may hold a new tile entity, which is looked up
					// again below rather than reusing _te.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// The saved data is loaded with the pre-replacement state _bso,
								// and any exception is ignored, leaving the new tile entity with
								// its own fresh data.
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else {
			// The func_184614_ca stack is checked first, so when both slots hold a spatula only
			// that stack is worn and the func_184592_cb stack is untouched.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleenboisItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleenpierreItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleenorseoItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleendiamandItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpatuleennetheriteItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DarkiniumSpatulaItem.block) {
				{
					// This block replacement is the same state-and-data carry-over as the one
					// above, done before the spatula is worn.
					BlockPos _bp = new BlockPos(((int) x),((int) y),((int) z));
					BlockState _bs = StrippedpauvrelogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// a spatula that breaks is removed from the hand
					ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// One point of wear is applied with a fresh Random and no player; a true
					// result means the item broke, so the stack loses one item and its damage goes
					// back to 0.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleenboisItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleenpierreItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleenorseoItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleendiamandItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SpatuleennetheriteItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DarkiniumSpatulaItem.block) {
				{
					// Reached only when the func_184614_ca stack held no spatula; the block is
					// replaced the same way, and the func_184592_cb stack is the one that takes
					// wear.
					BlockPos _bp = new BlockPos(((int) x),((int) y),((int) z));
					BlockState _bs = StrippedpauvrelogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// This is the same stack that matched the condition, so wear always lands on
					// the slot that held the spatula.
					ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						// Resetting the damage to 0 means that, if more items remain in the stack,
						// the next one starts unworn.
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
