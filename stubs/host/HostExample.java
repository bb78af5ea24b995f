// The host example: plays the host's part for the mod and prints what each job did; tests use its helpers.
package host;

import java.util.*;
import net.mcreator.brickedup.*;
import net.mcreator.brickedup.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class HostExample {
	public static final SpriteSet SPRITES = new SpriteSet(List.of(0, 1, 2, 3, 4, 5, 6, 7));

	// Forge's dispatch to the mod's subscribers.
	public static <E> E post(E event) throws ReflectiveOperationException {
		// Unlike Forge's event bus, this scans only these four classes and calls every public
		// @SubscribeEvent method whose first parameter accepts the event, with no check of bus,
		// side or priority.
		for (Class<?> subscriber : List.of(BrickedUpModTrades.class, BrickedUpModEntityRenderers.class, BrickedUpModParticles.class, ItemAnimationFactory.class))
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}

	public static void mine(Level level, Player player, Block block, BlockPos pos, int ticks) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6402_(level, pos, block.m_49966_(), player, new ItemStack(block));
		for (int tick = 0; tick < ticks; tick++)
			block.m_141947_(level, pos, level.m_8055_(pos), player);
	}

	public static Player player(Level level, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	public static void use(Player player, InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
	}

	// Runs the first animation controller once.
	public static String play(Object animatable) {
		var controllers = new AnimatableManager.ControllerRegistrar();
		((GeoAnimatable) animatable).registerControllers(controllers);
		AnimationController controller = controllers.get(0);
		// The handler runs once on a fresh controller here, whereas GeckoLib runs it each time the
		// animatable is animated.
		controller.handler.apply(new AnimationState<>(controller));
		return controller.animation == null ? null : String.join(",", controller.animation.stages());
	}

	public static Object renderer(Item item) {
		Object[] renderer = new Object[1];
		item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		return renderer[0];
	}

	// A landmine and a carpet bomb stood on for 11 ticks, then dynamite thrown, on a server level.
	public static Player serverJobs() {
		Level level = new ServerLevel();
		Player player = player(level, new ItemStack(BrickedUpModItems.BUNDLEOFDYNAMITE.get(), 2), null);
		mine(level, player, BrickedUpModBlocks.LANDMINE.get(), new BlockPos(0, 64, 0), 11);
		mine(level, player, BrickedUpModBlocks.CARPETBOMB.get(), new BlockPos(2, 64, 0), 11);
		use(player, InteractionHand.MAIN_HAND);
		var dynamite = (ThrowableItemProjectile) level.entities.get(0);
		while (!dynamite.m_213877_())
			dynamite.m_8119_();
		return player;
	}

	// The button and the bell used, then a player tick, on a client level.
	public static Player clientJobs() throws ReflectiveOperationException {
		Player player = player(new ClientLevel(), new ItemStack(BrickedUpModItems.PUSHY_PUSHY_BUTTON.get()), new ItemStack(BrickedUpModItems.SERVICEBELL.get()));
		use(player, InteractionHand.MAIN_HAND);
		use(player, InteractionHand.OFF_HAND);
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		new BrickedUpMod();
		System.out.println("mason trades " + post(new VillagerTradesEvent(VillagerProfession.f_35595_)).getTrades().values().stream().map(List::size).toList() + ", wandering trades " + post(new WandererTradesEvent()).getGenericTrades().size()
				+ ", renderers " + post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + ", particle providers " + post(new RegisterParticleProvidersEvent(SPRITES)).providers().size());
		Level level = serverJobs().m_9236_();
		level.log.addAll(clientJobs().m_9236_().log);
		level.log.forEach(System.out::println);
		for (Object animatable : List.of(level.m_7702_(new BlockPos(0, 64, 0)), BrickedUpModItems.PUSHY_PUSHY_BUTTON.get(), BrickedUpModItems.SERVICEBELL.get()))
			System.out.println(animatable.getClass().getSimpleName() + " plays " + play(animatable));
	}
}
