/*
 * Draws the frozen piglin with a humanoid model baked from the standard player layer and a 0.5
 * shadow radius. Every entity uses one fixed texture from the mod namespace.
 */
package net.mcreator.coldnether.client.renderer;

import net.mcreator.coldnether.entity.FrozenPiglinMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FrozenPiglinMobRenderer extends HumanoidMobRenderer<FrozenPiglinMobEntity, HumanoidModel<FrozenPiglinMobEntity>> {
	public FrozenPiglinMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenPiglinMobEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("coldnether", "textures/entities/frozen_piglin_mob.png");
	}
}
