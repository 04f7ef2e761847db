/*
 * On a server level, sends five fog particles at x, y, z spread 0.5, 1, 0.5 with zero speed;
 * client levels are skipped.
 */
package net.mcreator.um.procedures;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YtdOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(UmModParticleTypes.FOG.get(), x, y, z, 5, 0.5, 1, 0.5, 0);
	}
}
