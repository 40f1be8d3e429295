/*
 * Defines a hostile mob that fights in two ways: it fires ArcdeKaminniteEntity projectiles at
 * range and charges into contact to hit. Forge's event bus calls addLivingEntityToBiomes as biomes
 * load. The static init and createAttributes supply spawn rules and base attributes, and the
 * constructors and goal-setup override configure each instance. The server builds the mob through
 * the EntityType constructor, and the client rebuilds it from the spawn packet produced by
 * m_5654_.
 */
package net.mcreator.mode.entity;

import java.util.EnumSet;

import net.mcreator.mode.init.ModeModEntities;
import net.mcreator.mode.init.ModeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PoussedeKaminaEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds weight 7 with groups of 2 to 3 to the monster list of every biome that loads, with
		// no biome filter.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ModeModEntities.POUSSEDE_KAMINA.get(), 7, 2, 3));
	}

	public PoussedeKaminaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor runs on the client when the spawn packet arrives. It ignores the
		// packet's contents and looks up the registered type instead.
		this(ModeModEntities.POUSSEDE_KAMINA.get(), world);
	}

	public PoussedeKaminaEntity(EntityType<PoussedeKaminaEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 1 and keeps AI enabled.
		f_21364_ = 1;
		m_21557_(false);
		// The equipment is set on every construction, including the client copy built from the
		// packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModeModItems.ARCDE_KAMINNITE.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50749_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to clients, where the packet constructor
		// above rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At target priority 1, any PathfinderMob can become a target. The true argument requires
		// line of sight, and false skips the reachability check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, false));
		// Steers toward the target's eyes and hits it on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// The goal claims only MOVE, so it can run alongside goals that only claim
				// looking.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// It starts only when there is a target and the move control has no pending
			// destination, so it never replaces a move already under way.
			public boolean m_8036_() {
				if (PoussedeKaminaEntity.this.m_5448_() != null && !PoussedeKaminaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// It keeps running while a destination is pending and the target is alive. Once
				// the move control clears its destination on arrival, the goal stops and may start
				// again.
				return PoussedeKaminaEntity.this.m_21566_().m_24995_() && PoussedeKaminaEntity.this.m_5448_() != null && PoussedeKaminaEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = PoussedeKaminaEntity.this.m_5448_();
				// Eye position at partial tick 1 is the target's current position; the move is
				// requested at speed multiplier 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				PoussedeKaminaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = PoussedeKaminaEntity.this.m_5448_();
				// When the boxes touch, it attacks on every tick of contact. Otherwise it re-aims
				// only while distanceSqr is under 16, and farther targets keep the last point.
				if (PoussedeKaminaEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					PoussedeKaminaEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = PoussedeKaminaEntity.this.m_20280_(livingentity);
					// 16 is a squared distance, so re-aiming happens only within 4 blocks. At 5
					// blocks distanceSqr is 25, and the mob keeps heading for the old point.
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PoussedeKaminaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// At priority 1 this goal outranks the charge goal at 2, and both claim MOVE, so the
		// charge goal waits while this one runs. Its arguments are speed 1.25, a 20-tick interval
		// and a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Tying continuation to the start condition drops the base rule's extra clause for
				// unfinished navigation, so the goal ends as soon as it could not start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the default loot, so one extra item drops on every death, whatever the
		// looting level.
		this.m_19983_(new ItemStack(ModeModItems.PEPITEDEKAMINNITE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super means these hits deal nothing: splash potions, lingering
		// clouds, four fixed sources and any source with the id witherSkull.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored, and the shot is left entirely to
		// ArcdeKaminniteEntity.shoot.
		ArcdeKaminniteEntity.shoot(this, target);
	}

	public static void init() {
		// The mob spawns on the ground, measured by the heightmap that ignores leaves. All three
		// checks must pass: the difficulty is not peaceful, the monster spawn check succeeds and
		// the general mob check succeeds.
		SpawnPlacements.m_21754_(ModeModEntities.POUSSEDE_KAMINA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed 0, max health 40, armor 0,
		// attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
