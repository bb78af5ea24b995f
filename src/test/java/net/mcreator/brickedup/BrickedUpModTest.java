/*
 * Runs JUnit checks on the mod's registries and creative tab, its trades, mine and dynamite
 * effects on server and client, item animations, particles and renderers. The static block builds
 * the mod once, so every test sees the same filled registries. Forge events are sent through post,
 * and world effects are read from a level's log of text lines; post, serverJobs, clientJobs, mine,
 * use, play and renderer are statically imported helpers.
 */
package net.mcreator.brickedup;

import static host.HostExample.*;
import static net.mcreator.brickedup.init.BrickedUpModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.brickedup.block.*;
import net.mcreator.brickedup.block.model.*;
import net.mcreator.brickedup.block.renderer.*;
import net.mcreator.brickedup.init.*;
import net.mcreator.brickedup.item.model.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.*;

class BrickedUpModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		new BrickedUpMod();
	}

	@Test
	void registersBlocksOfTheirKindWithTheirItemsInTheTab() throws Exception {
		// Expected sizes, in order: blocks, items, sounds, particle types, entity types, block
		// entity types.
		assertEquals(List.of(38, 44, 4, 3, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), PARTICLE_TYPES.size(), ENTITY_TYPES.size(), BLOCK_ENTITY_TYPES.size()));
		BLOCKS.forEach((id, block) -> {
			String name = id.m_135815_();
			// Kind comes from the id, checked as stairs, then slab, then wall, else plain, and
			// only the direct superclass is compared.
			assertEquals(name.contains("stairs") ? StairBlock.class : name.contains("slab") ? SlabBlock.class : name.contains("wall") ? WallBlock.class : Block.class, block.getClass().getSuperclass(), name);
			assertSame(ITEMS.get(id), block.m_5456_(), name);
		});
		CreativeModeTab tab = BrickedUpModTabs.TAB.get();
		List<Object> listed = new ArrayList<>(), expected = new ArrayList<>(ITEMS.values());
		tab.generator.m_257865_(null, listed::add);
		// Expected listing: every registered item in registry order except CARPETBOMB.
		expected.remove(CARPETBOMB.get());
		assertEquals(expected, listed);
		assertSame(BLUEBRICKS.get(), tab.icon.get().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/bricked_up/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void tradesGoToTheMasonAndTheWanderer() throws Exception {
		// Mason trade lists, in the map's order, must hold 2, 1, 1, 0 and 0 trades; a farmer gets
		// none, and the wanderer gets 3 generic ones.
		assertEquals(List.of(2, 1, 1, 0, 0), post(new VillagerTradesEvent(VillagerProfession.f_35595_)).getTrades().values().stream().map(List::size).toList());
		assertTrue(post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
		assertEquals(3, post(new WandererTradesEvent()).getGenericTrades().size());
	}

	@Test
	void minesAndDynamiteExplodeOnTheServer() {
		Player player = serverJobs();
		var level = player.m_9236_();
		var dynamite = (ThrowableItemProjectile) level.entities.get(0);
		// Expected: placement, ignite and an explosion logged with 6.0 at the mine, the same
		// ignite and explosion at x 2, then the dynamite entity and an explosion logged with 4.0
		// where it sits.
		assertEquals(List.of("bricked_up:landmine_place 0.0 64.0 0.0", "bricked_up:landmind_ignite 0.0 64.0 0.0", "explosion 6.0 TNT 0.0 64.0 0.0", "bricked_up:landmind_ignite 2.0 64.0 0.0", "explosion 6.0 TNT 2.0 64.0 0.0",
				"entity DynamiteEntity", "explosion 4.0 TNT " + dynamite.x + " " + dynamite.y + " " + dynamite.z), level.log);
		// The mine must end with ANIMATION 2, and playing its block entity reports "2".
		assertEquals(2, level.m_8055_(POS).m_61143_(LandmineBlock.ANIMATION));
		assertEquals("2", play(level.m_7702_(POS)));
		assertEquals(BrickedUpModBlocks.CARPETBOMB.get().m_49966_(), level.m_8055_(new BlockPos(2, 64, 0)));
		assertSame(BUNDLEOFDYNAMITE.get(), dynamite.m_7846_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void minesWaitElevenTicksForAnEntityAndSpareTheClient() {
		var level = new ServerLevel();
		Player client = player(new ClientLevel(), new ItemStack(BUNDLEOFDYNAMITE.get(), 2), null);
		// With no entity, 11 ticks log only the placement and leave nothing to play.
		mine(level, null, BrickedUpModBlocks.LANDMINE.get(), POS, 11);
		assertNull(play(level.m_7702_(POS)));
		// A mine given a player ignites within 10 ticks but logs no explosion yet.
		mine(level, new Player(level), BrickedUpModBlocks.LANDMINE.get(), POS, 10);
		// On the client, the CARPETBOMB run logs only the ignite sound, and the throw spawns no
		// entity but still takes the stack from 2 to 1.
		mine(client.m_9236_(), client, BrickedUpModBlocks.CARPETBOMB.get(), POS, 11);
		use(client, InteractionHand.MAIN_HAND);
		assertEquals(List.of("bricked_up:landmine_place 0.0 64.0 0.0", "bricked_up:landmine_place 0.0 64.0 0.0", "bricked_up:landmind_ignite 0.0 64.0 0.0"), level.log);
		assertEquals(level.log.subList(2, 3), client.m_9236_().log);
		assertEquals(List.of(), client.m_9236_().entities);
		assertEquals(1, client.m_21205_().m_41613_());
	}

	@Test
	void buttonAndBellPlayTheirAnimationOnce() throws Exception {
		// Expected: one sound per item at the origin, after which the hand renderer's f_109302_ is
		// 1.
		assertEquals(List.of("bricked_up:decimatorbutton 0.0 0.0 0.0", "bricked_up:callbell_ring 0.0 0.0 0.0"), clientJobs().m_9236_().log);
		assertEquals(1, Minecraft.m_91087_().f_91063_.f_109055_.f_109302_);
		assertEquals(Arrays.asList("animation.decimator.press", "animation.servicebell.ring", null, null), Arrays.asList(play(PUSHY_PUSHY_BUTTON.get()), play(SERVICEBELL.get()), play(PUSHY_PUSHY_BUTTON.get()), play(SERVICEBELL.get())));
	}

	@Test
	void particlesComeFromTheirProviders() throws Exception {
		var providers = post(new RegisterParticleProvidersEvent(SPRITES)).providers();
		// Speeds 1, 1, 1 must give a brick particle that lives 6 or 7 ticks.
		var brick = (TextureSheetParticle) providers.get(BrickedUpModParticleTypes.BRICKEXPLODE.get()).m_6966_(null, null, 0, 0, 0, 1, 1, 1);
		assertTrue(List.of(6, 7).contains(brick.f_107225_));
		// On every tick until removal, its sprite must equal its age.
		for (; !brick.f_107220_; brick.m_5989_())
			assertEquals(brick.f_107224_, brick.sprite);
		var sparks = providers.get(BrickedUpModParticleTypes.SPARKS.get()).m_6966_(null, null, 0, 0, 0, 0.5, 0.25, -1);
		// The brick's x speed reads 0.0 after its ticks, while sparks keep the given 0.5, 0.25,
		// -1.
		assertEquals(List.of(0.0, 0.5, 0.25, -1.0), List.of(brick.f_107215_, sparks.f_107215_, sparks.f_107216_, sparks.f_107217_));
		assertEquals(3, providers.size());
	}

	@Test
	void renderersDrawTheModelsArt() throws Exception {
		var renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BrickedUpModEntities.DYNAMITE.get()));
		assertInstanceOf(LandmineTileRenderer.class, renderers.get(BrickedUpModBlockEntities.LANDMINE.get()));
		assertEquals(RenderType.m_110473_(new ResourceLocation("bricked_up:textures/block/skibidilandminetexture.png")), ((LandmineDisplayItemRenderer) renderer(LANDMINE.get())).getRenderType(null, null, null, 0));
		// For each GeckoLib model, the model, animation and texture resources, looked up with null
		// arguments, must exist under /assets/bricked_up/.
		for (GeoModel<?> model : List.of(new LandmineBlockModel(), new LandmineDisplayModel(), new DecimatorItemModel(), new CallbellItemModel()))
			for (ResourceLocation id : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
				assertNotNull(getClass().getResource("/assets/bricked_up/" + id.m_135815_()), id.toString());
	}
}
