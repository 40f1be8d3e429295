// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) { super(null, level); }
}
