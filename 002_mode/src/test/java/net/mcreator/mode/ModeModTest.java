/*
 * Loads the mod once and checks registry contents and order, block properties, creative-tab
 * placement, the potion's effect, the particle providers and the armor textures. Two helpers
 * shorten the checks: ids strips the mod prefix from printed lists, and field reads a field,
 * private or not, by reflection.
 */
package net.mcreator.mode;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.mode.client.particle.*;
import net.mcreator.mode.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ModeModTest {
	/**
	 * Shared expected id lists. BLOCKS follows the order of the block fields and appears again
	 * after the gear in the item list.
	 */
	static final String BLOCKS = "magic_ore, magiclog, magickwood, magicstair, magicslab, q, magicgate, magickbutton, magicdoor, magicpressureplate, magicblock",
			GEAR = "magicarmor_helmet, magicarmor_chestplate, magicarmor_leggings, magicarmor_boots, magicstaff, voidstaff, destinystaff";

	@BeforeAll
	static void start() throws Exception {
		load("net.mcreator.mode.ModeMod");
	}

	static String ids(Stream<?> s) {
		// Prints the stream as a list and drops every "mode:" prefix, e.g. [[mode:magic_ore]]
		// becomes [[magic_ore]].
		return s.toList().toString().replace("mode:", "");
	}

	static Object field(Object o, String name) throws Exception {
		// Walks from the object's class up through its superclasses until one declares the field.
		// If none does, the class becomes null after Object and getDeclaredField throws a
		// NullPointerException.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			try {
				var f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
			}
	}

	@Test
	void loading() {
		assertEquals("[[" + BLOCKS + "], [magic_crystal, magicshard, magic_sword, magicpickaxe, " + GEAR + ", " + BLOCKS + "], [magiceffect, potionmagic, luckyeffect], [magicpotion], [magic, lyckyparticle]]",
				ids(Stream.of(BLOCK, ITEM, MOB_EFFECT, POTION, PARTICLE_TYPE).map(r -> registries.get(r).keySet())));
	}

	@Test
	void blockProperties() throws Exception {
		Block ore = ModeModBlocks.MAGIC_ORE.get(), button = ModeModBlocks.MAGICKBUTTON.get();
		// Ore: destroy time 4.5, resistance 6, needs the right tool, deepslate sound. Button:
		// stays pressed 30 ticks, has no collision, breaks when pushed. Stair: resistance 2.
		assertEquals("[4.5, 6.0, true, POLISHED_DEEPSLATE, 30, false, DESTROY, 2.0]",
				List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), field(ore.properties(), "requiresCorrectToolForDrops"), field(ore.properties(), "soundType"), field(button, "ticksToStayPressed"),
						field(button.properties(), "hasCollision"), field(button.properties(), "pushReaction"), ModeModBlocks.MAGICSTAIR.get().getExplosionResistance()).toString());
	}

	@Test
	void tabContents() {
		// split with limit 3 leaves everything from the third block on, magickwood through
		// magicblock, as one string for the building-blocks tab.
		assertEquals("[[magic_crystal, magicshard], [magic_ore, magiclog], [magic_sword, " + GEAR + "], [magicpickaxe], [" + BLOCKS.split(", ", 3)[2] + "]]",
				ids(Stream.of(INGREDIENTS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS).map(tabs::get)));
	}

	@Test
	void magicpotion() {
		// magicpotion must give only POTIONMAGIC, for 800 ticks at amplifier 0.
		assertEquals(List.of(List.of(ModeModMobEffects.POTIONMAGIC, 800, 0)),
				ModeModPotions.MAGICPOTION.get().getEffects().stream().map(e -> List.of(e.getEffect(), e.getDuration(), e.getAmplifier())).toList());
	}

	@Test
	void particles() throws Exception {
		for (var e : Map.of(ModeModParticleTypes.MAGIC.get(), MagicParticle.class, ModeModParticleTypes.LYCKYPARTICLE.get(), LyckyparticleParticle.class).entrySet()) {
			// Each provider is called at 1, 2, 3 with zero velocity; the test checks the
			// particle's class and its stored position.
			var particle = particleProviders.get(e.getKey()).createParticle(e.getKey(), null, 1, 2, 3, 0, 0, 0, null);
			assertEquals(List.of(e.getValue(), 1d, 2d, 3d), List.of(particle.getClass(), field(particle, "x"), field(particle, "y"), field(particle, "z")));
		}
	}

	@Test
	void armorTextures() {
		var textures = new ArrayList<>();
		itemExtensions.forEach((item, ext) -> textures.add(item + " " + ext.getArmorTexture(new ItemStack(item), null, null, null)));
		// The regex strips the id and texture prefixes and ".png", so mode:magicarmor_helmet with
		// a magicarmortextures_layer_1.png texture prints as "helmet 1".
		assertEquals("[helmet 1, chestplate 1, leggings 2, boots 1]", textures.toString().replaceAll("mode:(magicarmor_|textures/models/armor/magicarmortextures_layer_)|\\.png", ""));
	}
}
