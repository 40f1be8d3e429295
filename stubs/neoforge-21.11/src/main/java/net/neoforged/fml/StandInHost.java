// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class StandInHost {
	public static final Map<Identifier, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public static final Map<Identifier, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<Object, ParticleProvider<Object>> particleProviders = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public static void load(String modClass) throws Exception {
		var bus = BusBuilder.builder().build();
		var mod = Class.forName(modClass);
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// One bus takes both mod and game events here, whereas NeoForge keeps a mod bus and a
			// game bus apart.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only a constructor taking just the bus is found here, whereas NeoForge also accepts
		// constructors that take the mod container or the dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (var key : List.of(BLOCK, ITEM, MOB_EFFECT, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key));
		}
		for (var tab : List.of(INGREDIENTS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterClientExtensionsEvent());
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		registries.forEach((key, entries) -> System.out.println(key + " " + entries.keySet()));
		tabs.forEach((tab, items) -> System.out.println(tab + " " + items));
		registries.get(PARTICLE_TYPE).forEach((id, type) -> System.out.println(id + " " + particleProviders.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0, null).getClass().getSimpleName()));
		itemExtensions.forEach((item, ext) -> System.out.println(item + " " + ext.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
