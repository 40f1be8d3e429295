/*
 * Declares the mod's two entity types in a deferred register. On the mod bus, it also finishes
 * setting up the monster: the monster's own init runs during common setup, and its attribute set
 * is supplied when Forge asks for attributes. The arrow type needs neither, because it is not a
 * living entity.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.entity.ArcdeKaminniteEntity;
import net.mcreator.mode.entity.PoussedeKaminaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mode");
	/**
	 * Monster category, 0.6 wide and 1.8 tall; clients build it with the packet constructor.
	 */
	public static final RegistryObject<EntityType<PoussedeKaminaEntity>> POUSSEDE_KAMINA = register("poussede_kamina",
			EntityType.Builder.<PoussedeKaminaEntity>m_20704_(PoussedeKaminaEntity::new, MobCategory.MONSTER).setCustomClientFactory(PoussedeKaminaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with a 0.5 by 0.5 box, also rebuilt on clients from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ArcdeKaminniteEntity>> ARCDE_KAMINNITE = register("arcde_kaminnite",
			EntityType.Builder.<ArcdeKaminniteEntity>m_20704_(ArcdeKaminniteEntity::new, MobCategory.MISC).setCustomClientFactory(ArcdeKaminniteEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and built only when the register calls the supplier, with the
	 * registry name passed to the build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup work, so it can
		// touch shared game state.
		event.enqueueWork(() -> {
			PoussedeKaminaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living types need an attribute map before they spawn; without this entry the monster
		// cannot be created.
		event.put(POUSSEDE_KAMINA.get(), PoussedeKaminaEntity.createAttributes().m_22265_());
	}
}
