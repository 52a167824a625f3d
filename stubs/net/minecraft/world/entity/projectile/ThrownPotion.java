// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(null, level);
		m_5602_(shooter);
	}
}
