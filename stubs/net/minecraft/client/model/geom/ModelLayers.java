// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
	public static final ModelLayerLocation f_171278_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cod"), "main");
}
