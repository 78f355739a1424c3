/*
 * Hostile mob with no custom AI; its attributes are speed 0.3, 20 max health (ten hearts) and 4
 * attack damage, and ColdnetherModEntities registers them.
 */
package net.mcreator.coldnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrozenPiglinMobEntity extends Monster {
	public FrozenPiglinMobEntity(EntityType<FrozenPiglinMobEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
