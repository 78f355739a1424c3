/*
 * Declares the mod's two entity types in a deferred register and, on the mod bus, supplies each
 * type's attribute set when attribute creation fires.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColdnetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "coldnether");
	/**
	 * Hitbox sizes are width then height in blocks: 0.6 by 1.95 here and 0.9 by 2.8 for the boss.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenPiglinMobEntity>> FROZEN_PIGLIN_MOB = register("frozen_piglin_mob",
			EntityType.Builder.<FrozenPiglinMobEntity>of(FrozenPiglinMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FunnyBossEntity>> FUNNY_BOSS = register("funny_boss", EntityType.Builder.<FunnyBossEntity>of(FunnyBossEntity::new, MobCategory.MONSTER).sized(0.9f, 2.8f));

	/**
	 * The builder is built only inside the supplier, when the register runs, and the registry name
	 * is used as the type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROZEN_PIGLIN_MOB.get(), FrozenPiglinMobEntity.createAttributes().build());
		event.put(FUNNY_BOSS.get(), FunnyBossEntity.createAttributes().build());
	}
}
