/*
 * Each player tick, in the START phase, moves a one-shot animation name stored under the
 * "geckoAnim" tag of a held GeckoLib item stack into that item's animationprocedure field, then
 * clears the tag so the name plays once. The main hand is handled first and then the offhand, and
 * armor items are skipped. Only Decimator and Callbell items receive the name, and only on the
 * client side, where disableUseAnim is also called.
 */
package net.mcreator.brickedup.init;

import net.mcreator.brickedup.item.CallbellItem;
import net.mcreator.brickedup.item.DecimatorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins both hand heights so the vanilla use/equip bob does not play over the custom animation
	public static void disableUseAnim() {
		// Any exception while reaching the renderer is printed and swallowed, so a failure only
		// skips the pinning and never stops the tick.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Shared by both hands; an empty tag string means no animation was requested for that
		// hand.
		String animation = "";
		if (event.phase == TickEvent.Phase.START && ((event.player.m_21205_().m_41720_() instanceof GeoItem) || (event.player.m_21206_().m_41720_() instanceof GeoItem))) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared on both logical sides right after it is read, even though
				// only the client assigns the name.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");

				// These are two separate checks rather than else-if, and each also requires
				// m_5776_ on the player's level.
				if ((event.player.m_21205_().m_41720_() instanceof DecimatorItem _customAnimatedItem) && event.player.m_9236_().m_5776_()) {
					_customAnimatedItem.animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof CallbellItem _customAnimatedItem) && event.player.m_9236_().m_5776_()) {
					_customAnimatedItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// The offhand runs the same steps on its own, so if both hands hold tagged items, both
			// names are consumed in the same tick.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");

				if ((event.player.m_21206_().m_41720_() instanceof DecimatorItem _customAnimatedItem) && event.player.m_9236_().m_5776_()) {
					_customAnimatedItem.animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof CallbellItem _customAnimatedItem) && event.player.m_9236_().m_5776_()) {
					_customAnimatedItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
