// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return null; }
}
