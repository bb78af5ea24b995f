// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final StateDefinition<Block, BlockState> f_49792_;
	public Item item;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder;
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_49966_() { return f_49792_.m_61090_(); }
	public Item m_5456_() { return item; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are dropped here, whereas Minecraft's Properties keeps them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		/**
		 * This flag is dropped too.
		 */
		public Properties m_60999_() { return this; }
	}
}
