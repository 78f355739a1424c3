/*
 * Renders the funny boss with a humanoid model baked from the player layer and a 0.5 shadow
 * radius. It returns the same texture for every entity instance.
 */
package net.mcreator.coldnether.client.renderer;

import net.mcreator.coldnether.entity.FunnyBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FunnyBossRenderer extends HumanoidMobRenderer<FunnyBossEntity, HumanoidModel<FunnyBossEntity>> {
	public FunnyBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FunnyBossEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("coldnether", "textures/entities/funny_boss.png");
	}
}
