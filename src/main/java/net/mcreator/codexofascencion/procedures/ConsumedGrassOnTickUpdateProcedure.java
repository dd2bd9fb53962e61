/*
 * Spreads an infection through the 3×3×3 cube around a position: while the world-wide Infeccion
 * flag in the map variables is set, each of the 27 offsets, the centre included, is tested against
 * an ordered chain of vanilla block groups, and the first matching group replaces the block with
 * the mod's matching consumed block. The first five groups are replaced only on a 1-in-90 roll,
 * and the groups after them are replaced on every visit. Each replacement copies over the old
 * state's property values whose names also exist on the consumed block. The method is static, so
 * nothing but the world persists between calls.
 */
package net.mcreator.codexofascencion.procedures;

import java.util.Map;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ConsumedGrassOnTickUpdateProcedure {
	/**
	 * The offsets are added to the double coordinates before each BlockPos is built, so a centre
	 * of (10, 64, -3) is first visited at (9, 63, -4) and last at (11, 65, -2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// xrad, yrad and zrad are the current offsets, each taking -1, 0, 1. They are stepped by
		// hand at the ends of the loops rather than derived from the loop indices.
		double xrad = 0;
		double yrad = 0;
		double zrad = 0;
		// When the flag is false the method returns without reading or writing any block, so the
		// spread can be paused world-wide.
		if ((CodexOfAscencionModVariables.MapVariables.get(world).Infeccion == true)) {
			// Start at the lowest corner of the cube.
			xrad = -1;
			yrad = -1;
			zrad = -1;
			// The indices only count iterations: the innermost loop steps xrad, the middle one
			// yrad and the outer one zrad, so x varies fastest, giving 3 × 3 × 3 = 27 visits.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// A liquid at the offset is skipped outright, because every group test
						// below sits inside this check.
						if (!((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad)).m_60734_()) instanceof LiquidBlock)) {
							// The group tests form an else-if chain, so a block is handled by the
							// first group that lists it and the rest are not tried. Each group
							// also repeats the non-empty check. This first group becomes
							// CONSUMED_DIRT.
							if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
									&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50440_)
											|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50493_)
											|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50546_)
											|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_152549_)
											|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_152481_))) {
								// A draw from 1 to 90 must equal 1, so each matching block is
								// converted with about a 1-in-90 chance per call. With nine
								// matching blocks around, that is about 9/90 = 0.1 conversions per
								// call.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
									BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
									// Start from the consumed block's default state, then overlay
									// values taken from the old state.
									BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// For each property of the old state, look up a property with
									// the same name on the new block. If the old block has P = v
									// and the consumed block also defines P, the result gets P =
									// v.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										// A name the new block does not define is skipped, so that
										// value is dropped and the default stays.
										if (property != null && _bs.m_61143_(property) != null)
											try {
												// The two same-named properties may not share a
												// value type or range. Any exception is swallowed
												// and that property keeps its default, so one bad
												// match cannot stop the others.
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 updates the neighbours and sends the change to
									// clients.
									world.m_7731_(_pos, _bs, 3);
								}
							} else {
								// Reached only when the offset matched no earlier group. This
								// group becomes CONSUMED_STONE on the same 1-in-90 roll.
								if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
										&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50069_)
												|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50228_)
												|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50334_)
												|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_152537_)
												|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50122_))) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
										BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
										// Property values are carried over as in the first branch.
										BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
								} else {
									// The third group becomes CONSUMED_LOG at the offset itself,
									// still behind the roll.
									if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
											&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_49999_)
													|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50000_)
													|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50001_)
													|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50003_)
													|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50004_))) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
											BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
											// Same name-matched property carry-over.
											BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_LOG.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									} else {
										// Two listed blocks become CONSUMED_SAND.
										if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
												&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_49992_)
														|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_49994_))) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
												BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
												// Same property carry-over, from the old state onto
												// CONSUMED_SAND's default.
												BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_SAND.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else {
											// This is the last group gated by the 1-in-90 roll. It
											// becomes CONSUMED_LEAVES.
											if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
													&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50050_)
															|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50051_)
															|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50052_)
															|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50054_)
															|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50055_))) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
													BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
													// Same property carry-over for CONSUMED_LEAVES.
													BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_LEAVES.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && _bs.m_61143_(property) != null)
															try {
																_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												}
											} else {
												// Spreads along a log column at the centre position, without the random chance
												if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
														&& (((world.m_8055_(BlockPos.m_274561_(x, y + yrad, z))).m_60734_() == Blocks.f_49999_)
																|| ((world.m_8055_(BlockPos.m_274561_(x, y + yrad, z))).m_60734_() == Blocks.f_50000_)
																|| ((world.m_8055_(BlockPos.m_274561_(x, y + yrad, z))).m_60734_() == Blocks.f_50001_)
																|| ((world.m_8055_(BlockPos.m_274561_(x, y + yrad, z))).m_60734_() == Blocks.f_50003_)
																|| ((world.m_8055_(BlockPos.m_274561_(x, y + yrad, z))).m_60734_() == Blocks.f_50004_))) {
													// The non-empty test above uses the offset position,
													// but the block test and this target use the centre
													// column (x, z) at height y + yrad. Once converted,
													// the centre block is no longer listed, so later
													// offsets in the same layer fall through to the
													// groups below. While it still matches, it is
													// converted in place of any later-group block at the
													// offset, and that offset is not revisited in this
													// call.
													BlockPos _pos = BlockPos.m_274561_(x, y + yrad, z);
													// The same log set as the third group ends up as
													// CONSUMED_LOG here.
													BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_LOG.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (property != null && _bs.m_61143_(property) != null)
															try {
																_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_pos, _bs, 3);
												} else {
													// From here on each group is converted on every
													// visit, with no roll. This group becomes
													// CONSUMED_PLANKS.
													if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
															&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50705_)
																	|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50741_)
																	|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50742_)
																	|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50744_)
																	|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50745_))) {
														BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
														// Property values are carried over as in the first
														// branch.
														BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_PLANKS.get().m_49966_();
														BlockState _bso = world.m_8055_(_pos);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (property != null && _bs.m_61143_(property) != null)
																try {
																	_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_pos, _bs, 3);
													} else {
														// Values from the old state survive only if
														// CONSUMED_SLAB defines same-named properties that
														// accept them. Otherwise its defaults remain.
														if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
																&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50398_)
																		|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50399_)
																		|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50400_)
																		|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50402_)
																		|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50403_))) {
															BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
															// The carry-over loop below overlays the old values
															// onto the slab default.
															BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_SLAB.get().m_49966_();
															BlockState _bso = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (property != null && _bs.m_61143_(property) != null)
																	try {
																		_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_pos, _bs, 3);
														} else {
															// This group becomes CONSUMED_STAIRS.
															if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50086_)
																			|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50269_)
																			|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50270_)
																			|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50372_)
																			|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50373_))) {
																BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
																// Same name-matched carry-over onto the stairs
																// default.
																BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_STAIRS.get().m_49966_();
																BlockState _bso = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (property != null && _bs.m_61143_(property) != null)
																		try {
																			_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_pos, _bs, 3);
															} else {
																// This group becomes CONSUMED_FENCE.
																if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
																		&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50132_)
																				|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50479_)
																				|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50480_)
																				|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50482_)
																				|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50483_))) {
																	BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
																	// Same carry-over onto the fence default.
																	BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_FENCE.get().m_49966_();
																	BlockState _bso = world.m_8055_(_pos);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (property != null && _bs.m_61143_(property) != null)
																			try {
																				_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_pos, _bs, 3);
																} else {
																	// This is the last group, becoming CONSUMED_DOOR. A
																	// non-liquid position that matches none of the
																	// groups is left unchanged.
																	if (!world.m_46859_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))
																			&& (((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50154_)
																					|| ((world.m_8055_(BlockPos.m_274561_(x + xrad, y + yrad, z + zrad))).m_60734_() == Blocks.f_50484_))) {
																		BlockPos _pos = BlockPos.m_274561_(x + xrad, y + yrad, z + zrad);
																		// Only this position's own property values are
																		// copied onto the door default.
																		BlockState _bs = CodexOfAscencionModBlocks.CONSUMED_DOOR.get().m_49966_();
																		BlockState _bso = world.m_8055_(_pos);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																			Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (property != null && _bs.m_61143_(property) != null)
																				try {
																					_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		// This write happens on every visit, not behind a
																		// roll, like the other late groups.
																		world.m_7731_(_pos, _bs, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Advance x within the current row, whether or not anything changed at
						// this offset.
						xrad = xrad + 1;
					}
					// Reset x before the next row. Without it, the next row would begin at offset
					// 2 and leave the cube.
					xrad = -1;
					// Move up one layer.
					yrad = yrad + 1;
				}
				// Reset y in the same way before stepping z, so each z slice again covers yrad -1
				// to 1.
				yrad = -1;
				zrad = zrad + 1;
			}
		}
	}
}
