/*
 * Runs the mod through StandInLauncher and checks what it registers and what it generates. The
 * @BeforeAll step loads the mod once, keeps the plains biome settings it returns, and generates
 * one overworld from them. The registry tests read the shared registries, and the two world tests
 * read the blocks and templates that overworld recorded. The remaining tests build small levels of
 * their own and call a feature's m_142674_ directly, with a Random that pins draws of bound
 * 1000000.
 */
package net.mcreator.kpextras;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.kpextras.init.*;
import net.mcreator.kpextras.world.features.*;
import net.mcreator.kpextras.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KpExtrasModTest {
	/**
	 * create returns one key per name, so the == checks against Level.f_46428_ below tell the two
	 * dimensions apart.
	 */
	static final ResourceKey<Level> NETHER = ResourceKey.create(new ResourceLocation("the_nether"));
	static BiomeGenerationSettingsBuilder plains;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		plains = StandInLauncher.load();
		// Must run after load, which fills the registries and returns the biome settings used
		// here; the tests that inspect placed blocks and templates depend on this world.
		overworld = StandInLauncher.generate(Level.f_46428_, Blocks.f_50440_, 256, 0, plains);
	}

	static ResourceLocation kp(String path) {
		return new ResourceLocation("kp_extras", path);
	}

	@Test
	void loadsTheModNamedInModsToml() {
		assertTrue(StandInLauncher.mod instanceof KpExtrasMod);
		// Five classes must listen on the mod bus, and the first one on the Forge bus must be
		// named BiomeFeatureLoader.
		assertEquals(5, StandInLauncher.SUBSCRIBERS.get(Bus.MOD).size());
		assertEquals("BiomeFeatureLoader", StandInLauncher.SUBSCRIBERS.get(Bus.FORGE).get(0).getSimpleName());
	}

	@Test
	void registersEachBlockUnderItsFieldName() throws Exception {
		// Exactly 31 public fields, each of which must be the very object registered under
		// kp_extras plus its lowercased name, e.g. field CONE under kp_extras:cone.
		assertEquals(31, KpExtrasModBlocks.class.getFields().length);
		for (var field : KpExtrasModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.entries.get(kp(field.getName().toLowerCase())));
	}

	@Test
	void registersABlockItemOfEachBlockInItsTab() {
		// Looks up an item under each registered block name; a name with no item gives null, which
		// the instanceof filter drops. The 31 block items must split into 20 in decorations and 11
		// in buildingBlocks.
		assertEquals(Map.of(CreativeModeTab.f_40750_, 20L, CreativeModeTab.f_40749_, 11L), ForgeRegistries.BLOCKS.entries.keySet().stream()
				.map(ForgeRegistries.ITEMS.entries::get).filter(item -> item instanceof BlockItem)
				.collect(Collectors.groupingBy(item -> item.properties.tab, Collectors.counting())));
	}

	@Test
	void registersTheGhostbopDiscWithItsSound() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.entries.get(kp("ghostbop"));
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(kp("ghostbop")), disc.sound);
		// Compares tab, stack size and rarity as one list, so a failure shows all three values at
		// once.
		assertEquals(List.of(CreativeModeTab.f_40753_, 1, Rarity.RARE), List.of(disc.properties.tab, disc.properties.stacksTo, disc.properties.rarity));
	}

	@Test
	void setsTheRenderLayersOfTheClient() {
		assertEquals(14, ItemBlockRenderTypes.LAYERS.size());
		// Each of the 14 entries must use m_110466_ when its registry path ends in forcefield and
		// m_110463_ otherwise, e.g. pink_forcefield against locker.
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> assertEquals(
				block.getRegistryName().path().endsWith("forcefield") ? RenderType.m_110466_() : RenderType.m_110463_(), layer));
	}

	@Test
	void registersEachFeatureWithItsConfiguredFeature() {
		// For each name, the configured feature registered under that name must hold the same
		// Feature object registered under it.
		for (String name : List.of("cone", "paradise_one", "paradise_two", "paradise_three"))
			assertSame(ForgeRegistries.FEATURES.entries.get(kp(name)), BuiltinRegistries.f_123861_.entries.get(kp(name)).feature);
		// The cone's rule test type must be registered as cone_match.
		assertTrue(Registry.f_122861_.entries.containsKey(kp("cone_match")));
	}

	@Test
	void addsTheConeToTheOresAndTheParadisesToTheSurfaceStructures() {
		assertEquals(Set.of("cone"), featuresAt(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("paradise_one", "paradise_two", "paradise_three"), featuresAt(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	static Set<String> featuresAt(GenerationStep.Decoration stage) {
		// Reduces each feature held for the stage to its registry path, so the namespace goes
		// unchecked.
		return plains.getFeatures(stage).stream().map(feature -> feature.get().feature.getRegistryName().path()).collect(Collectors.toSet());
	}

	@Test
	void conesReplaceTheGrassPlantsOfTheOverworld() {
		assertFalse(overworld.placed.isEmpty());
		// In this world y 64 holds short grass above the surface at 63, so every placed block must
		// be a CONE at exactly that height.
		overworld.placed.forEach((pos, state) -> assertEquals(List.of(KpExtrasModBlocks.CONE, 64), List.of(state.m_60734_(), pos.m_123342_())));
	}

	@Test
	void paradiseTemplatesLandOnTheOverworldSurface() {
		assertFalse(overworld.templates.isEmpty());
		for (String template : overworld.templates)
			assertTrue(template.matches("kp_extras:paradise(one|two|three) at -?\\d+ 63 -?\\d+ \\w+ \\w+"), template);
	}

	@Test
	void theConeRuleAcceptsOnlyGrassFernDeadBushAndMushrooms() {
		// Tries the cone rule on every registered block, vanilla and mod alike; only grass, fern,
		// dead_bush, brown_mushroom and red_mushroom may pass, so no mod block may match.
		assertEquals(Set.of(Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50036_, Blocks.f_50072_, Blocks.f_50073_), ForgeRegistries.BLOCKS.entries.values()
				.stream().filter(block -> cone().target().m_7715_(block.m_49966_(), new Random())).collect(Collectors.toSet()));
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, NETHER))
			assertEquals(dimension == Level.f_46428_, ConeFeature.FEATURE.m_142674_(
					new FeaturePlaceContext<>(new ServerLevel(dimension, Blocks.f_50440_), rolling(0), new BlockPos(1, 65, 1), cone())));
		// Roll 0 is the lowest roll there is, and it still must not place a paradise in the
		// nether.
		assertFalse(paradise(NETHER, Blocks.f_50440_, 0));
	}

	@Test
	void paradiseNeedsABaseBlockAndARollOfAtMost5000InAMillion() {
		// Grass block, sand and red sand each count as a base.
		for (Block base : List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49993_))
			assertTrue(paradise(Level.f_46428_, base, 4999));
		// Rolls 0 to 4999 pass and 5000 fails, so the chance is 5000 in 1000000, that is 0.5
		// percent.
		assertFalse(paradise(Level.f_46428_, Blocks.f_50440_, 5000));
		// Stone is not a base, so even roll 0 fails on it.
		assertFalse(paradise(Level.f_46428_, Blocks.f_50069_, 0));
	}

	static OreConfiguration cone() {
		// Casts the cone's configuration; the rule and placement tests need it to be an
		// OreConfiguration.
		return (OreConfiguration) ConeFeature.CONFIGURED_FEATURE.config;
	}

	/** A random whose chunk roll is the given one and whose other draws are 0: an ore tries the block below and aside. */
	static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// E.g. rolling(4999).nextInt(1000000) gives 4999 and nextInt(16) gives 0; only
				// this overload of nextInt is replaced.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	static boolean paradise(ResourceKey<Level> dimension, Block surface, int roll) {
		// Places ParadiseTwoFeature at the origin in a new level with the given dimension and
		// surface block, and returns whether anything was placed.
		return ParadiseTwoFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(new ServerLevel(dimension, surface), rolling(roll), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}
}
