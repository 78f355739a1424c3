/*
 * Hostile mob with no custom AI; createAttributes gives speed 0.25, 300 max health (150 hearts)
 * and 10 attack damage, and the entity init class registers them.
 */
package net.mcreator.coldnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FunnyBossEntity extends Monster {
	public FunnyBossEntity(EntityType<FunnyBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
