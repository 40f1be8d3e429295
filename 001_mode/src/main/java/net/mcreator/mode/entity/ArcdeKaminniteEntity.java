/*
 * A projectile built on the vanilla arrow that shows and drops the arcde_kaminnite item. shoot
 * creates one from a shooter, aims it at a target, launches it and adds it to the shooter's level.
 * The spawn packet lets clients rebuild it through the packet constructor.
 */
package net.mcreator.mode.entity;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArcdeKaminniteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor, named by setCustomClientFactory. The packet is ignored and the type
	 * comes from the registry, so ARCDE_KAMINNITE must already be registered.
	 */
	public ArcdeKaminniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModeModEntities.ARCDE_KAMINNITE.get(), world);
	}

	public ArcdeKaminniteEntity(EntityType<? extends ArcdeKaminniteEntity> type, Level world) {
		super(type, world);
	}

	public ArcdeKaminniteEntity(EntityType<? extends ArcdeKaminniteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through its custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; the thrown-item renderer draws this item.
		return new ItemStack(ModeModItems.ARCDE_KAMINNITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The same item is given back when the arrow is picked up.
		return new ItemStack(ModeModItems.ARCDE_KAMINNITE.get());
	}

	public static ArcdeKaminniteEntity shoot(LivingEntity entity, LivingEntity target) {
		ArcdeKaminniteEntity entityarrow = new ArcdeKaminniteEntity(ModeModEntities.ARCDE_KAMINNITE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height (target eye level minus 1.1), not a difference; the arrow's
		// own Y is subtracted in the launch call. Example: arrow at y 64, target eye at 65.1, dx 6
		// and dz 8 give 0 of height plus 10 × 0.2 = 2 of lift, launched at speed 1.6 with spread
		// 12.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed a little above the target, the more so the farther it is.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// Sets the base damage to 5 before the arrow enters the world.
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
