/*
 * Reads the boolean jumps flag from the mod's map variables for the given world and returns it
 * unchanged.
 */
package net.mcreator.figure.procedures;

import net.mcreator.figure.network.TheFigureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JumpOverlayImSpielAnzeigenProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheFigureModVariables.MapVariables.get(world).jumps;
	}
}
