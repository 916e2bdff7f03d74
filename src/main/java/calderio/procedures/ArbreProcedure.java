/*
 * Grows a fixed-shape tree of PauvreboisBlock trunk and PauvreleavesBlock leaves around a block
 * position, but only when the entity passed in holds an item matching Items.field_196106_bc.
 * executeProcedure reads the world, three coordinates and the entity from a string-keyed map and
 * returns early if any of them is null. It then spawns three particles and writes the base trunk
 * block without any check. Every other trunk and leaf position is written only if the block
 * already there is one of three compared Blocks fields. Last, for a player who fails the
 * field_71075_bZ.field_75098_d test, it calls an inventory method with a predicate for that same
 * item and a count of 1.
 */
package calderio.procedures;

import calderio.AepMod;
import calderio.block.PauvreboisBlock;
import calderio.block.PauvreleavesBlock;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has only a static entry point and no fields, so one call shares nothing with another
 * except the world it writes to; each call gets everything it needs from its own map.
 */
public class ArbreProcedure {
	/**
	 * Expects the keys "world" (an IWorld), "x", "y" and "z" (each an Integer or a Double) and
	 * "entity" (an Entity). Every block position is a fixed offset from the truncated (x, y, z),
	 * which is the tree's base. Nothing in the world changes if any dependency is null or the
	 * held-stack test fails. With a full grow, the trunk covers y to y + 4 and 49 leaf positions
	 * are tried.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is missing both make the method return. Only the
		// missing-key case is logged, so a caller that stores null for "world" gets a silent
		// no-op.
		if(dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AepMod.LOGGER.warn("Failed to load dependency world for procedure Arbre!");
			return;
		}
		// The keys are checked in the order world, x, y, z, entity, and each failure returns. So
		// at most one warning is logged per call, even if several keys are missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AepMod.LOGGER.warn("Failed to load dependency x for procedure Arbre!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AepMod.LOGGER.warn("Failed to load dependency y for procedure Arbre!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AepMod.LOGGER.warn("Failed to load dependency z for procedure Arbre!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AepMod.LOGGER.warn("Failed to load dependency entity for procedure Arbre!");
			return;
		}
		// The casts run only after all five null checks pass. An entry of the wrong type, such as
		// a "world" value that is not an IWorld, throws ClassCastException here instead of
		// logging.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other type goes through the (double)
		// cast. That works for a Double, but a Float or Long throws ClassCastException before
		// anything is placed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity must be non-null, which the check above ensures, but it can be of any Entity
		// type; its kind is tested later, both for the held stack and for the final step.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity supplies its own stack here; any other entity is tested through the
		// static ItemStack.field_190927_a instead. If the item does not match
		// Items.field_196106_bc, the whole body is skipped, with no particles, blocks or inventory
		// call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196106_bc) {
			//boneeeeemeal
			world.func_195594_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_218420_D, (x + 0.3), (y + 0.6), (z + 0.7), 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_218420_D, (x + 0.8), (y + 0.4), (z + 0.2), 0, 1, 0);
			//tronc
			{
				// The base position comes from truncating each coordinate toward zero. x = 10.0
				// gives 10, and a non-integer x = -3.7 gives -3, not -4. Each offset below is
				// added before its cast, as (int) (x + 1) and so on.
				BlockPos _bp = new BlockPos((int) (x), (int) y, (int) (z));
				// _bs starts as the default state of PauvreboisBlock.block and is then changed
				// from whatever block sits at the base.
				BlockState _bs = PauvreboisBlock.block.func_176223_P();
				// _bso is read before this call writes anything, so it holds the block the
				// procedure was run on.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every entry in the old state's property map. Each key is matched by name
				// against the new block's properties, so values can carry over only where both
				// blocks have a property that matches.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup uses the key's func_177701_a value on the new block's state
					// container. It returns null when PauvreboisBlock has no matching property,
					// and that entry is then skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The second test also skips any property for which the new state reports a
					// null value, so only properties the new state really holds are written.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value that the new property does not accept throws here. The empty
							// catch drops only that entry, and the loop goes on with the rest, so
							// one unsuitable value never stops the base block from being placed.
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the adjusted state at the base with flag 3. This write is not guarded, so
				// it replaces whatever block is at the base.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Writes PauvreboisBlock's default state again at the same base position, right after
			// the adjusted state. The block left at the base is therefore the default state,
			// whatever values the loop above copied.
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), PauvreboisBlock.block.func_176223_P(), 3);
			// Each trunk level above the base is written only when the block there is one of the
			// three compared Blocks fields; any other block is left in place. Levels are tested on
			// their own, so a blocked y + 1 leaves a gap while y + 2 to y + 4 are still tried.
			// Each operand fetches the block again.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				// The pattern used at every guarded position: first write field_150350_a's default
				// state, then the wanted block. The second write decides what is left at that
				// position.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				// The trunk state is written twice at y + 1, with this line and the next using the
				// same position and state. The higher levels each get one trunk write.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), PauvreboisBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), PauvreboisBlock.block.func_176223_P(), 3);
			}
			// y + 2 to y + 4 repeat the y + 1 guard with a single trunk write each. With y = 64
			// the trunk column is 64 to 68, and the guarded levels are 65 to 68.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), PauvreboisBlock.block.func_176223_P(), 3);
			}
			// At y + 3 the same three-block test applies. Trunk levels go up strictly in this
			// order, before any leaves, so the centre column is filled before the crown around it.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), PauvreboisBlock.block.func_176223_P(), 3);
			}
			// At y + 4, the highest trunk level. The four leaf positions around it at this height
			// come later in the leaf section.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), PauvreboisBlock.block.func_176223_P(), 3);
			}
			// At y + 5 the centre column gets a leaf instead of trunk, so a full tree has trunk on
			// five levels, y to y + 4, with a leaf on top (69 when y = 64).
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				// This centre leaf belongs to the y + 5 plus shape, whose other four positions are
				// written near the end of the method.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			//leaves
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				// Each leaf uses the same three-block guard and two writes as the trunk, so blocks
				// other than the three compared ones are never replaced by leaves. Offsets are
				// written (dx, dz) from the trunk column; this one is (0, +1) at y + 2.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The y + 2 layer covers the 5 by 5 square around the trunk, minus its centre (the
			// trunk) and its four corners at (±2, ±2), which is 20 positions. They are not listed
			// in order, and three of them only come after the whole y + 3 layer.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The axis positions go out to distance 2 in each direction: (0, ±1) and (0, ±2) along
			// z here, then (±1, 0) and (±2, 0) along x.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The four x-axis positions mirror the z ones just above, so the layer's plus shape
			// reaches 2 blocks from the trunk on all four sides.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// Diagonal and two-by-one offsets fill in between the axes. With x = 10, y = 64 and z
			// = -5, this position (+1, +1) is (11, 66, -4).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// (+2, -1): the two-by-one offsets sit next to the axis ends, which rounds off the
			// square without touching the skipped (±2, ±2) corners.
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The y + 3 layer uses exactly the same 20 offsets as y + 2, so the crown has two
			// identical wide layers. Changing its shape means editing both lists, including the
			// three y + 2 entries that come after this layer.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// As on y + 2, the x-axis positions at y + 3 reach distance 2 from the trunk.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// From here on, the y + 3 diagonals and two-by-one offsets follow the same order as on
			// y + 2. The y + 3 layer ends with (+2, +1), (-1, -1) and (-2, -1).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// (+2, +1) at y + 3; its y + 2 counterpart is one of the three entries that follow
			// this layer.
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The last three y + 2 entries: (+2, +1), (-1, -1) and (-2, -1). They complete that
			// layer's 20 positions. No leaf target appears twice anywhere in the method.
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// (-1, -1) at y + 2. Its guard checks only this position, so it still runs after the y
			// + 3 layer without depending on it.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// (-2, -1) at y + 2, the final wide-layer entry; after it, only the narrow top of the
			// crown is left.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The top of the crown: y + 4 and y + 5 each get the four positions one block away
			// along x or z. Together with the centre leaf already written at y + 5, that makes a
			// five-block plus at y + 5 and a four-block ring around the trunk top at y + 4.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// (0, +1) at y + 4. The centre column at this height is trunk, written earlier, so
			// only the neighbours are leaves here.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The z-side pair at the top, (0, -1) at y + 4 and then y + 5, is written as two
			// blocks in a row, matching the (0, +1) pair.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// The x-side pairs follow: (+1, 0) at y + 5 and y + 4, then (-1, 0) at y + 5 and y +
			// 4. Counting 20 + 20 + 4 + 5 gives the 49 leaf positions.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), PauvreleavesBlock.block.func_176223_P(), 3);
			}
			// Runs after every placement, so the tree is already built whether or not anything is
			// taken. The negated test passes for every non-player entity and for any player whose
			// field_71075_bZ.field_75098_d is false.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Non-player entities pass the outer test but fail this one, so no inventory call
				// is made for them. For a player, the call gets a predicate matching the same
				// Items.field_196106_bc as the opening check, the count 1, and the inventory
				// returned by field_71069_bz.func_234641_j_.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
