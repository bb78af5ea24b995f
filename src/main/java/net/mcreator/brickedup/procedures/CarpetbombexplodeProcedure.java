/*
 * Advances a carpet bomb countdown each time it is called. It sets the block's integer "animation"
 * property to 2, emits a particle, and steps a "Timer" value kept in the entity's persistent data.
 * A zero timer is reset to 10 and the ignite sound plays; otherwise the timer drops by one. When
 * it reaches 0, a second particle appears and the server makes a TNT-style explosion of power 6.
 */
package net.mcreator.brickedup.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CarpetbombexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block changes only if its state has an integer property named "animation" whose
		// allowed values include 2; flag 3 updates neighbours and clients.
		int animation = 2;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _pinst = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_pinst instanceof IntegerProperty _pint && _pint.m_6908_().contains(animation))
				world.m_7731_(_bp, _bs.m_61124_(_pint, animation), 3);
		}
		// Particles are sent only from a server level: one particle with zero spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 1, 0, 0, 0, 1);
		// Trace: first call 0 becomes 10 with the sound, calls 2 to 11 count 9 down to 0, call 11
		// explodes, and call 12 finds 0 again and restarts at 10.
		if (entity.getPersistentData().m_128459_("Timer") == 0) {
			entity.getPersistentData().m_128347_("Timer", 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bricked_up:landmind_ignite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bricked_up:landmind_ignite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") - 1));
		}
		// Checked after the decrement, so the explosion happens in the same call that reaches 0.
		if (entity.getPersistentData().m_128459_("Timer") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				// Only the server side creates the explosion, with a null source entity.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
