/*
 * Runs a two-input combiner on the block entity at a given position. It reads slots 0 and 1 of a
 * TileEntityLockableLoot and compares them with eight fixed input pairs. For each pair that
 * matches, it takes one item from each input slot and adds one of that pair's output to slot 2.
 * The single entry point, executeProcedure, pulls x, y, z and world out of a map, then evaluates
 * eight independent if statements in a fixed order, and each one re-reads the inventory through
 * small anonymous helper objects. Because the branches run one after another in one call, each
 * sees the slots as the branches before it left them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, and its one working method is static, so executeProcedure can be called without
 * ever building an instance of this class.
 */
public class mcreator_fusionProcedure extends usefulitems.ModElement {
	/**
	 * Passes instance straight to the usefulitems.ModElement super constructor; no other setup
	 * happens here.
	 */
	public mcreator_fusionProcedure(usefulitems instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world", and ignores any others. It returns nothing and
	 * reports nothing on success; its only effect is the change to the inventory at (x, y, z).
	 * Every read and write below builds a new BlockPos and fetches the block entity again, so no
	 * stack reference is held across steps and each test sees the slot contents as they are at
	 * that moment.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run before any cast, so a missing key prints one message naming
		// that key and returns before any inventory is touched. Only the first missing key is
		// reported: with both y and world absent, just the y message appears and world is never
		// checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fusionProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fusionProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fusionProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fusionProcedure!");
			return;
		}
		// A cast of (int) on an Object casts to Integer and then unboxes, so x, y and z must be
		// stored in the map as Integer. A Long or Short value here throws ClassCastException
		// instead of reaching the messages above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never reassigned, which is what lets every anonymous helper
		// class below capture and read it.
		World world = (World) dependencies.get("world");
		// Recipe 1: Blocks.field_150339_S in slot 0 and Items.field_151043_k in slot 1 give
		// Blocks.field_150340_R in slot 2. Each slot must match both the item from func_77973_b
		// and the func_77960_j value of a reference stack built with 0, and slot 2 must be empty or
		// hold less than a full stack (func_77976_d) of the output. Because the operands are
		// joined with &&, the remaining lookups are skipped once one check fails.
		if (((((((new Object() {
			// getItemStack returns the stack func_70301_a gives for slot sltid. It returns null
			// when no block entity is at pos, because instanceof is false for null, or when the
			// block entity is not a TileEntityLockableLoot. Each anonymous Object exists only to
			// hold this one method, and its result is used once, by the comparison that follows
			// it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151043_k, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151043_k, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					// getAmount returns the count from func_190916_E for slot sltid. It returns 0
					// when the block entity is not a TileEntityLockableLoot or the slot gives
					// null. Its == 0 test is the first half of the slot-2 rule, and it sits before
					// ||, so an empty slot 2 skips the item, variant and stack-size tests
					// entirely.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							// Reached only when slot 2 holds at least one item. That item must be
							// this recipe's output, so a slot 2 holding anything else fails here,
							// and the branch leaves all three slots as they were.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1)
								.func_77973_b())
								&& ((new Object() {
									// After the variant test, the last operand compares slot 2's
									// count with func_77976_d of a fresh output stack using a
									// strict <, so a single free place is enough. For example,
									// with a limit of 64, a count of 63 passes and becomes 64,
									// while a count of 64 fails and the branch does nothing.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150340_R,
										1, 0).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150340_R).func_77976_d())))) {
			{
				// Once every test passes, the branch works in a fixed order: it takes one item
				// from slot 0 through func_70298_a(0, 1), then one from slot 1, then writes slot
				// 2. Each of these three blocks looks up the block entity again and silently skips
				// its own step if that block entity is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// func_70299_a replaces slot 2 with a new stack instead of adding to the old one,
				// so the current count is read through getAmount first and raised by one. The two
				// decrements above touch only slots 0 and 1, so this count is the same one the
				// condition checked. For example, a slot 2 holding 5 is replaced by a stack of 6,
				// and an empty slot 2 reads as 0 and becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150340_R,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
		// Recipe 2 keeps recipe 1's slot-0 input and slot-2 rule, but needs Items.field_151045_i
		// with variant 0 in slot 1, and it makes Blocks.field_150484_ah. It is evaluated after
		// recipe 1 has run or been skipped, so its reads already reflect any item recipe 1 just
		// took from slot 0.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					// Recipes 1 to 5 all apply the same slot-0 test, so for them the slot-1 item,
					// its variant and the state of slot 2 decide which branch fires.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151045_i, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151045_i, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1)
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150484_ah,
										1, 0).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150484_ah).func_77976_d())))) {
			{
				// Reached only when every test above passed in this call. func_70298_a takes one
				// item, so a slot 0 that held exactly one item is left empty after this step, and
				// later branches then fail their slot-0 tests.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The output is built from Blocks.field_150484_ah and the slot-2 count plus one,
				// with no variant argument. This is the same form recipe 1 uses for its own
				// output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150484_ah,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
		// Recipe 3 uses the same slot-0 input with Items.field_151166_bC, variant 0, in slot 1,
		// and produces Blocks.field_150475_bE in slot 2. Apart from these references, the branch
		// reads exactly like recipe 1. A change to the shared slot-2 rule or to the consume order
		// therefore has to be repeated in each of the eight branches.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					// A nonzero count in slot 2 of any item other than Blocks.field_150475_bE
					// fails both halves of the slot-2 rule. For example, the output of recipe 1 or
					// 2 left in slot 2 stops this recipe until that slot is emptied or changed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1)
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150475_bE,
										1, 0).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150475_bE).func_77976_d())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150475_bE,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
		// Recipe 4 is the only branch whose slot-1 input needs a nonzero variant. Slot 1 must hold
		// Items.field_151100_aR whose func_77960_j equals that of a stack built with 4, so the
		// same item with variant 0 fails here. The output is Blocks.field_150368_y.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					// The item comparison here also uses a reference built with 4. func_77973_b
					// returns the stack's item regardless of the variant passed to the
					// constructor, so only the func_77960_j test that follows enforces variant 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150368_y, 1)
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150368_y,
										1, 0).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150368_y).func_77976_d())))) {
			{
				// The 1 passed to func_70298_a is the amount taken, so each firing costs exactly
				// one slot-0 item and one slot-1 item, whatever the stack sizes. For example, a
				// slot 1 holding 10 items is used up after 10 firings, provided slot 0 lasts and
				// slot 2 keeps room.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150368_y,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
		// Recipe 5 uses the same slot-0 input with Items.field_151128_bU in slot 1, and produces
		// Blocks.field_150371_ca with variant 0. That product is the slot-0 input of recipes 6 and
		// 7. Those recipes read slot 0, not slot 2, so this branch's output does not feed them
		// within the same call.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151128_bU, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151128_bU, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1)
								.func_77973_b())
								&& ((new Object() {
									// The slot-2 variant must be 0 here. If slot 2 holds variant 1
									// or 2 of Blocks.field_150371_ca, as recipes 6 and 7 write,
									// this recipe is blocked even though the item test passes.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150371_ca,
										1, 0).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150371_ca).func_77976_d())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// No variant argument is passed here, which is what separates this output from the
				// variant-1 and variant-2 stacks that recipes 6 and 7 write to the same slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150371_ca,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
		// Recipe 6: Blocks.field_150371_ca with variant 0 in slot 0 and Items.field_151128_bU in
		// slot 1 give Blocks.field_150371_ca with variant 1. Slot 2 must be empty or already hold
		// less than a full stack of variant 1. A variant-0 stack from recipe 5 sitting in slot 2
		// blocks this branch.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150371_ca, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					// Recipe 5 and this recipe need the same slot-1 item, Items.field_151128_bU.
					// Which of them can fire depends on whether slot 0 holds the recipe 5 input or
					// variant 0 of Blocks.field_150371_ca.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151128_bU, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151128_bU, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1,
								1).func_77973_b())
								&& ((new Object() {
									// The item comparison above uses a reference built with
									// variant 1, but only this func_77960_j test actually requires
									// variant 1 in slot 2.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150371_ca,
										1, 1).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150371_ca).func_77976_d())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The trailing 1 is the variant passed to the new stack. Without it the
				// output would be built like recipe 5's and would stop matching this branch's
				// slot-2 check. For example, a slot 2 of three variant-1 items becomes four
				// variant-1 items.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150371_ca,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1), 1)));
			}
		}
		// Recipe 7 takes variant 0 of Blocks.field_150371_ca in slot 0 and Blocks.field_150463_bK
		// with variant 0 in slot 1, and it gives variant 2 of Blocks.field_150371_ca. It is the
		// only branch whose slot-1 reference is built from a Blocks entry rather than an Items
		// entry, so slot 1 must hold that block as an item stack.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1, 0)
				.func_77973_b())
				&& ((new Object() {
					// The slot-0 item and variant tests here use the same variant-0 reference as
					// recipe 6, so the two recipes accept the same slot-0 stacks and differ in
					// slot 1 and in the output variant.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150371_ca, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150463_bK, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Blocks.field_150463_bK, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1,
								2).func_77973_b())
								&& ((new Object() {
									// Slot 2 must be empty or already hold variant 2. A stack of
									// variant 0 from recipe 5 or variant 1 from recipe 6 in slot 2
									// blocks this branch, so the three variants never share slot 2
									// through these recipes.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150371_ca,
										1, 2).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(Blocks.field_150371_ca).func_77976_d())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The trailing 2 keeps the output on variant 2, the value the slot-2 check
				// above requires on the next call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Blocks.field_150371_ca,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1), 2)));
			}
		}
		// Recipe 8 is the only branch with a different slot-0 input. Blocks.field_150341_Y with
		// variant 0, plus Items.field_151044_h with variant 0 in slot 1, gives
		// mcreator_fusedCoal.block in slot 2.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150341_Y, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150341_Y, 1, 0)
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1)
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1, 0)
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								mcreator_fusedCoal.block, 1).func_77973_b())
								&& ((new Object() {
									// Unlike the other branches, the slot-2 variant reference here
									// is built with the two-argument constructor, the same one
									// used to make the output below. The variant it expects is
									// therefore the one this branch writes, whatever that
									// constructor assigns.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return null;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
										mcreator_fusedCoal.block, 1).func_77960_j())
								&& (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
										.func_190916_E() < new ItemStack(mcreator_fusedCoal.block).func_77976_d())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// For example, if slot 0 holds 3, slot 1 holds 1 and slot 2 holds 10 of
				// mcreator_fusedCoal.block, then after this branch slot 0 holds 2, slot 1 is empty
				// and slot 2 is replaced by a stack of 11. This is the last statement, so the call
				// ends after it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(mcreator_fusedCoal.block, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
	}
}
