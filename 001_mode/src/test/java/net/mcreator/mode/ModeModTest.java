/*
 * Loads the mod once, then checks what registration produced: registry ids and their order, tab
 * membership, potion contents, the effects of the wither potion, the hoe's on-hit behaviour,
 * client renderers and layers, and the monster's spawning, attributes, damage rules and ranged
 * shot. All tests share the static registries filled by that single load, so the expected strings
 * follow the order of the field declarations.
 */
package net.mcreator.mode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.mode.client.model.*;
import net.mcreator.mode.client.renderer.PoussedeKaminaRenderer;
import net.mcreator.mode.entity.*;
import net.mcreator.mode.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModeModTest {
	/**
	 * Each test instance gets its own NORMAL-difficulty level; the spawn-rule check compares it
	 * with a PEACEFUL one.
	 */
	private final Level level = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so every registry lookup below sees the mod's entries.
		StandInHost.load("net.mcreator.mode.ModeMod");
	}

	@Test
	void loadingRegistersTheModsIdsInItsTab() {
		// Concatenates the key sets of four registries. Each bracket must list ids in declaration
		// order, e.g. the items kaminnite, arcde_kaminnite, pepitedekaminnite, houedeattirance.
		assertEquals("[mode:kaminnite, mode:arcde_kaminnite, mode:pepitedekaminnite, mode:houedeattirance][mode:poussede_kamina, mode:arcde_kaminnite]"
				+ "[mode:effet_cool, mode:effluve_gardien, mode:effluve_wither, mode:wither_2, mode:effluvedu_ender_dragon][mode:portrait_one]",
				"" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.PAINTING_TYPES.getKeys());
		// Checks each effect's description key against its id: mode:effet_cool must give
		// effect.mode.effet_cool.
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> assertEquals("effect." + id.toString().replace(':', '.'), ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_()));
		assertSame(ModeModItems.KAMINNITE.get(), ModeModTabs.TAB_KAMINA_CREATIF.m_40787_().m_41720_());
		// Every registered item, the hoe included, must be in TAB_KAMINA_CREATIF, whose icon is
		// the kaminnite item.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(ModeModTabs.TAB_KAMINA_CREATIF, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		var portrait = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mode:portrait_one"));
		// The painting's two sizes must both be 16.
		assertEquals(List.of(16, 16), List.of(portrait.m_31896_(), portrait.m_31901_()));
	}

	@Test
	void potionsGiveTheirEffectsAtLevelOneFor10000Ticks() {
		StringBuilder effects = new StringBuilder();
		// Walks every potion and each effect it carries, recording id, effect, duration and
		// amplifier. Amplifier 0 means level one, and effluvede_wither carries two effects.
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(id).m_43488_())
				effects.append(id + " " + effect.m_19544_().getRegistryName() + " " + effect.m_19557_() + " " + effect.m_19564_() + ", ");
		assertEquals("mode:effluve_du_kaminator mode:effet_cool 10000 0, mode:effluve_d_ancien_gardien mode:effluve_gardien 10000 0, "
				+ "mode:effluvede_wither mode:effluve_wither 10000 0, mode:effluvede_wither mode:wither_2 10000 0, "
				+ "mode:effluvede_lender_dragon mode:effluvedu_ender_dragon 10000 0, ", effects.toString());
	}

	@Test
	void effluveWitherGivesSevenEffectsAndFlightWhileWither2CuresWither() {
		Player player = new Player(level) {
		};
		PoussedeKaminaEntity entity = ModeModEntities.POUSSEDE_KAMINA.get().m_20615_(level);
		// The monster gets MobEffects.f_19615_ first, so the final check shows that the potion's
		// wither_2 effect removed it.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		for (LivingEntity living : List.of(player, entity)) {
			ModeModPotions.EFFLUVEDE_WITHER.get().m_43488_().forEach(living::m_7292_);
			// Pairs of duration and amplifier for seven vanilla effects, the same for the player
			// and the monster. Six last 10000 ticks; the last lasts 1000 ticks at amplifier 1.
			assertEquals(List.of(10000, 10, 10000, 10, 10000, 100, 10000, 2, 10000, 2, 10000, 2, 1000, 1),
					Stream.of(MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19591_, MobEffects.f_19597_, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19605_)
							.flatMap(effect -> Stream.of(living.m_21124_(effect).m_19557_(), living.m_21124_(effect).m_19564_())).toList());
		}
		// The potion's effects leave the player able to fly. Calling m_6386_ on EFFLUVE_WITHER
		// with a null attribute map and amplifier 0 removes that ability again.
		assertTrue(player.m_150110_().f_35936_);
		ModeModMobEffects.EFFLUVE_WITHER.get().m_6386_(player, null, 0);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(entity.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void houeDattiranceTamesRidesAndSaddles() {
		Item houe = ModeModItems.HOUEDEATTIRANCE.get();
		Player player = new Player(level) {
		};
		TamableAnimal animal = new TamableAnimal(null, level) {
		};
		// One hit on a tamable animal makes the player its owner and puts Items.f_42450_ in its
		// feet slot. A hit on another player makes that player the attacker's vehicle and puts the
		// same item first in two of the other player's inventory lists.
		houe.m_7579_(new ItemStack(houe), animal, player);
		assertSame(player, animal.m_142480_());
		assertSame(Items.f_42450_, animal.m_6844_(EquipmentSlot.FEET).m_41720_());
		Player other = new Player(level) {
		};
		houe.m_7579_(new ItemStack(houe), other, player);
		assertSame(other, player.m_20202_());
		assertSame(Items.f_42450_, other.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(Items.f_42450_, other.m_150109_().f_35975_.get(0).m_41720_());
	}

	@Test
	void clientRegistersBothLayersAndRenderers() {
		// Exactly these two model layers must be registered. The monster's texture is read with a
		// null entity, so the test fails if the texture lookup uses the entity.
		assertEquals(Set.of(Modelmodel.LAYER_LOCATION, Modelravager.LAYER_LOCATION), StandInHost.LAYERS.keySet());
		assertEquals("mode:textures/entities/jungle-sapling-17522378.png", assertInstanceOf(PoussedeKaminaRenderer.class, StandInHost.RENDERERS.get(ModeModEntities.POUSSEDE_KAMINA.get())).m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, StandInHost.RENDERERS.get(ModeModEntities.ARCDE_KAMINNITE.get()));
	}

	@Test
	void monsterSpawnsAttributesRuleImmunitiesAndShot() {
		EntityType<PoussedeKaminaEntity> type = ModeModEntities.POUSSEDE_KAMINA.get();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posting a biome load event must add one monster spawner entry with weight 7 and group
		// size 2 to 3.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 7, 2, 3)), biome.getSpawns().getSpawner(MobCategory.MONSTER));
		// Reads five base attribute values from the attribute set recorded for the monster type.
		assertEquals(List.of(0.0, 40.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
				.map(StandInHost.ATTRIBUTES.get(type).values()::get).toList());
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.f_21750_.get(type);
		// The spawn rule rejects natural spawns in a PEACEFUL level and accepts them in a NORMAL
		// one.
		assertFalse(rule.test(type, new Level(Difficulty.PEACEFUL), MobSpawnType.NATURAL, null, null));
		assertTrue(rule.test(type, level, MobSpawnType.NATURAL, null, null));
		List<Entity> added = new ArrayList<>();
		// This level records each entity added to it, so the shot can be observed.
		PoussedeKaminaEntity monster = type.m_20615_(new Level(Difficulty.NORMAL) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		});
		// Damage from DamageSource.f_19315_ is refused, while a generic source is accepted.
		assertFalse(monster.m_6469_(DamageSource.f_19315_, 1));
		assertTrue(monster.m_6469_(new DamageSource("generic"), 1));
		// A ranged attack, here aimed at the monster itself, must add exactly one
		// ArcdeKaminniteEntity to the level.
		monster.m_6504_(monster, 1);
		assertEquals(List.of(ArcdeKaminniteEntity.class), added.stream().map(Object::getClass).toList());
	}
}
