// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health;
	public LivingEntity() {}
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		// Throws if no attributes were put for the type.
		health = type.builder().attributes.values().get(Attributes.f_22276_).floatValue();
	}
	public boolean m_6469_(DamageSource s, float amount) {
		health -= amount;
		return true;
	}
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
