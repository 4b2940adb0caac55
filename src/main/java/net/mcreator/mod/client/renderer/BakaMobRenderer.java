/*
 * Renders the baka mob as a humanoid model with an armor layer, and draws every instance with one
 * fixed texture. The constructor builds the body model, plus two more humanoid models for the
 * armor layer, from layers taken out of the renderer context. The overridden method supplies the
 * texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.BakaMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BakaMobRenderer extends HumanoidMobRenderer<BakaMobEntity, HumanoidModel<BakaMobEntity>> {
	public BakaMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BakaMobEntity entity) {
		// The entity argument is ignored, so every baka mob shares this texture, resolved inside
		// the bakamod namespace.
		return new ResourceLocation("bakamod:textures/entities/2021_05_30_donald-trump-17967682.png");
	}
}
