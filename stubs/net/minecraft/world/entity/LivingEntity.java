// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	/**
	 * Hands start as count-1 null-item stacks, not ItemStack.EMPTY.
	 */
	private final ItemStack[] hands = { new ItemStack(null), new ItemStack(null) };
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
}
