/*
 * Checks the loaded mod from end to end on the stub game. LoaderExample.load runs once before all
 * tests, so every test shares its registries, spawn rules and RENDERERS, while each test gets its
 * own Level and reads back what was recorded on it. Most tests gather the observed values into one
 * list and compare it with one expected list, so a failure shows every value at once.
 */
package net.mcreator.figure;

import static net.mcreator.figure.init.TheFigureModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.figure.client.model.ModelThe_Man;
import net.mcreator.figure.client.renderer.TheManRenderer;
import net.mcreator.figure.entity.*;
import net.mcreator.figure.init.*;
import net.mcreator.figure.network.TheFigureModVariables.MapVariables;
import net.mcreator.figure.procedures.JumpOverlayImSpielAnzeigenProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheFigureTest {
	/**
	 * JUnit makes a new instance for each test method, so this level's sound and entity lists
	 * start empty in each test.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() {
		LoaderExample.load();
	}

	@Test
	void startRegistersEverythingAndGivesEachTypeItsParts() {
		// Counts in the order sounds, items, entity types: 17, 8 and 3.
		assertEquals(List.of(17, 8, 3), List.of(TheFigureModSounds.REGISTRY.getEntries().size(),
				TheFigureModItems.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		for (var sound : TheFigureModSounds.REGISTRY.getEntries())
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.get().location()));
		for (var type : REGISTRY.getEntries())
			assertTrue(type.get().attributes != null && SpawnPlacements.DATA_BY_TYPE.containsKey(type.get())
					&& LoaderExample.RENDERERS.containsKey(type.get()));
	}

	@Test
	void tabShowsTheHelpDiscAndHoldsTheEightItems() {
		CreativeModeTab tab = TheFigureModTabs.TAB_MAN;
		assertEquals("tab_man", tab.label);
		assertSame(TheFigureModItems.HELP.get(), tab.m_40787_().item());
		assertFalse(tab.hasSearchBar());
		// Every item of the mod must sit in this tab; a single item elsewhere fails allMatch.
		assertTrue(TheFigureModItems.REGISTRY.getEntries().stream().allMatch(item -> item.get().properties.tab == tab));
	}

	@Test
	void discsPlayTheirSoundForTheirLength() {
		// Each row gives a disc item, its sound, its length in ticks and its rarity; at 20 ticks a
		// second, 600 ticks is 30 seconds.
		Object[][] discs = { { TheFigureModItems.HELP, TheFigureModSounds.HELP, 600, Rarity.COMMON },
				{ TheFigureModItems.THE_MANISWATCHING, TheFigureModSounds.THEMAN, 4800, Rarity.COMMON },
				{ TheFigureModItems.WAITING, TheFigureModSounds.NO, 3400, Rarity.COMMON },
				{ TheFigureModItems.ALONEDISC, TheFigureModSounds.AL, 2480, Rarity.EPIC },
				{ TheFigureModItems.HELPMEEE, TheFigureModSounds.HELPME, 3120, Rarity.EPIC } };
		for (Object[] disc : discs) {
			RecordItem item = (RecordItem) ((RegistryObject<?>) disc[0]).get();
			// Besides sound, length and rarity, m_43049_ must give 0 and the stack size must be 1.
			assertEquals(List.of(((RegistryObject<?>) disc[1]).get(), disc[2], 0, 1, disc[3]), List.of(item.getSound(),
					item.getLengthInTicks(), item.m_43049_(), item.properties.stacksTo, item.properties.rarity));
		}
	}

	@Test
	void eggsSpawnTheirEntityInTheirColours() {
		Object[][] eggs = { { TheFigureModItems.THE_MAN_SPAWN_EGG, TheManEntity.class, -16777216, -1 },
				{ TheFigureModItems.NOHIT_SPAWN_EGG, NohitEntity.class, -3407872, -3407872 },
				{ TheFigureModItems.WE_SPAWN_EGG, WeEntity.class, -1, -1 } };
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ((RegistryObject<?>) egg[0]).get();
			// The entity built from the egg's type supplier must have the expected class, which
			// confirms that the egg points at the right type.
			assertEquals(List.of(egg[1], egg[2], egg[3]), List.of(item.typeSupplier.get().m_20615_(level).getClass(),
					item.backgroundColor, item.highlightColor));
		}
	}

	@Test
	void typesAndTheMansAttributes() {
		// Rows follow registry order and give width, height, fire immunity, tracking range and
		// update interval; The Man and Nohit match in all five, and We is 0.6 by 1.8.
		assertEquals(List.of("1.5 2.4 true 200 3", "1.5 2.4 true 200 3", "0.6 1.8 false 300 3"), REGISTRY.getEntries().stream()
				.map(type -> type.get().width + " " + type.get().height + " " + type.get().fireImmune + " "
						+ type.get().trackingRange + " " + type.get().updateInterval).toList());
		TheManEntity man = THE_MAN.get().m_20615_(level);
		// Values come back as doubles through m_21133_, so they are written 100.0 rather than 100.
		assertEquals(List.of(100.0, 10.0, 0.6, 0.0, 100.0), List.of(Attributes.f_22276_, Attributes.f_22281_,
				Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_).stream().map(man::m_21133_).toList());
		assertEquals(List.of(100f, 0.6f, MobType.f_21640_, true, true),
				List.of(man.m_21223_(), man.f_19793_, man.m_6336_(), man.m_6128_(), man.m_5825_()));
		assertEquals(20, NOHIT.get().m_20615_(level).m_21223_());
	}

	@Test
	void theManSpawnsOnlyInTheDarkAndNeverInPeaceful() {
		// A fresh overworld must allow a spawn, and each later check changes one condition: first
		// full light 15, then dark again but Peaceful.
		ServerLevel world = new MinecraftServer().m_129783_();
		assertTrue(spawns(world));
		world.light = 15;
		assertFalse(spawns(world));
		world.light = 0;
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(world));
	}

	@SuppressWarnings("unchecked")
	boolean spawns(ServerLevel world) {
		// A type with no stored rule gives null here and the call throws NullPointerException; the
		// position passed is null.
		return ((SpawnPlacements.SpawnPredicate<TheManEntity>) SpawnPlacements.DATA_BY_TYPE.get(THE_MAN.get()))
				.test(THE_MAN.get(), world, MobSpawnType.NATURAL, null, new RandomSource());
	}

	@Test
	void theManHuntsPlayersAndHitsForTenWithinItsReach() {
		TheManEntity man = THE_MAN.get().m_20615_(level);
		// The index checks below rely on the priorities map keeping goals in the order they were
		// added.
		var goals = new ArrayList<>(man.f_21345_.priorities.keySet());
		assertEquals(List.of(1, 3, 4), List.copyOf(man.f_21345_.priorities.values()));
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0));
		assertInstanceOf(RandomStrollGoal.class, goals.get(1));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2));
		var targets = new ArrayList<>(man.f_21346_.priorities.keySet());
		assertEquals(List.of(2, 5), List.copyOf(man.f_21346_.priorities.values()));
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(1)).targetType);
		// A We is 0.6 wide, as a player: reach 1.5 * 1.5 + 0.6 = 2.85.
		WeEntity target = WE.get().m_20615_(level);
		man.m_6710_(target);
		// Squared distance 1.69 * 1.69 = 2.8561 is past the 2.85 reach, so this tick deals no
		// damage and the We keeps 20.
		target.m_6034_(1.69, 0, 0);
		man.m_8119_();
		assertEquals(20, target.m_21223_());
		// 1.68 * 1.68 = 2.8224 is within reach, so one hit of 10 leaves 10.
		target.m_6034_(1.68, 0, 0);
		man.m_8119_();
		assertEquals(10, target.m_21223_());
	}

	@Test
	void theManIgnoresTheDamageItsHurtListsAndTakesAnyOther() {
		TheManEntity man = THE_MAN.get().m_20615_(level);
		// Every listed source must be refused, with m_6469_ returning false; the message id labels
		// each assertion, so a failure names its source.
		for (DamageSource source : List.of(DamageSource.f_19305_, DamageSource.f_19306_, DamageSource.f_19312_,
				DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19321_,
				DamageSource.f_19323_, new DamageSource("magic", new ThrownPotion(null, level), false),
				new DamageSource("magic", new AreaEffectCloud(null, level), false),
				new DamageSource("explosion", null, true), new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(man.m_6469_(source, 5), source.m_19385_());
		assertEquals(100, man.m_21223_());
		// A generic source is the control: it lands, and 100 - 5 = 95.
		assertTrue(man.m_6469_(new DamageSource("generic"), 5));
		assertEquals(95, man.m_21223_());
	}

	@Test
	void theManSounds() {
		TheManEntity man = THE_MAN.get().m_20615_(level);
		assertEquals("the_figure:livee", man.m_7515_().location().toString());
		// A step sound with null position and state, then a hit of 5 and a hit of 95; the second
		// takes health from 95 to 0, so the list ends with the death sound, not a second hurt
		// sound.
		man.m_7355_(null, null);
		man.m_6469_(new DamageSource("generic"), 5);
		man.m_6469_(new DamageSource("generic"), 95);
		assertEquals(List.of("the_figure:foot 0.15", "minecraft:entity.generic.hurt 1.0",
				"minecraft:entity.generic.death 1.0"),
				level.sounds.stream().map(sound -> sound.event().location() + " " + sound.volume()).toList());
	}

	@Test
	void aClientBuildsEachEntityFromItsSpawnPacket() {
		for (var type : REGISTRY.getEntries()) {
			// The packet is made on a fresh server level and handled on the test level; the last
			// entity added there must have the same type.
			type.get().m_20615_(new MinecraftServer().m_129783_()).m_5654_().handle(level);
			assertSame(type.get(), level.entities.get(level.entities.size() - 1).m_6095_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsAllCubesOfTheModelWithItsTexture() {
		var textures = List.of("the_man", "7", "we").iterator();
		for (var type : REGISTRY.getEntries()) {
			var renderer = (MobRenderer<Mob, ?>) LoaderExample.RENDERERS.get(type.get());
			assertInstanceOf(ModelThe_Man.class, renderer.model);
			assertEquals(0.5f, renderer.shadowRadius);
			List<Object> drawn = new ArrayList<>();
			// The buffer function records the requested texture and returns a consumer that
			// records each cube, so drawn holds the texture and then 14 cube entries, 15 in all.
			renderer.render((Mob) type.get().m_20615_(level), null, texture -> {
				drawn.add(texture);
				return drawn::add;
			});
			String path = "textures/entities/" + textures.next() + ".png";
			assertEquals("the_figure:" + path, drawn.get(0).toString());
			assertEquals(15, drawn.size());
			assertNotNull(getClass().getResource("/assets/the_figure/" + path));
		}
		var noLayers = new EntityRendererProvider.Context(Map.of());
		// With no layers the model can't be baked, so building the renderer throws.
		assertThrows(IllegalArgumentException.class, () -> new TheManRenderer(noLayers));
	}

	@Test
	void jumpOverlayShowsWhileTheMapFlagIsSet() {
		Level world = new MinecraftServer().m_129783_();
		// A fresh server's flag is false, so the overlay stays hidden until the flag is set
		// through MapVariables.get.
		assertFalse(JumpOverlayImSpielAnzeigenProcedure.execute(world));
		MapVariables.get(world).jumps = true;
		assertTrue(JumpOverlayImSpielAnzeigenProcedure.execute(world));
		MapVariables saved = new MapVariables();
		// A fresh instance writes false; once the field is set, the NBT round trip keeps true.
		assertFalse(MapVariables.load(saved.m_7176_(new CompoundTag())).jumps);
		saved.jumps = true;
		assertTrue(MapVariables.load(saved.m_7176_(new CompoundTag())).jumps);
	}
}
