// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Position reads give 0 here, where Minecraft gives the entity's coordinates.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20188_() { return 0; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(0, 0, 0); }
	public AABB m_142469_() { return new AABB(); }
	public double m_20280_(Entity other) { return 0; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public Entity m_19983_(ItemStack stack) { return null; }
}
