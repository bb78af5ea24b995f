// Stand-in: blocks and block entities in maps, and a log of sounds, explosions and added entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null) blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_5776_() { return false; }
	/**
	 * The player is ignored here, unlike Minecraft, where it changes who hears the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { log.add(sound.m_11660_() + " " + x + " " + y + " " + z); }
	/**
	 * This is only logged here, whereas Minecraft's explosion also breaks blocks and hurts
	 * entities nearby.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log.add("explosion " + power + " " + interaction + " " + x + " " + y + " " + z); }
	public boolean m_7967_(Entity entity) { entities.add(entity); log.add("entity " + entity.getClass().getSimpleName()); return true; }
	public enum ExplosionInteraction { TNT }
}
