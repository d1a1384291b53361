// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("zombie", "main");
	public static final ModelLayerLocation f_171164_ = layer("zombie", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("zombie", "outer_armor");
	public static final ModelLayerLocation f_171213_ = layer("witch", "main");
	public static final ModelLayerLocation f_171235_ = layer("silverfish", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");

	/**
	 * Unlike Minecraft, no set of all layers is kept, so duplicates pass.
	 */
	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
