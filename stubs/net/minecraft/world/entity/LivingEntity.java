// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any effect of the same kind; Minecraft merges it with the existing one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) != effect; }
	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
}
