// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Main and both armor layers share one definition here; Minecraft builds the armor layers
		// with grown cubes.
		LayerDefinition humanoid = ListModel.layer(HumanoidModel.PARTS);
		roots.put(ModelLayers.f_171162_, humanoid);
		roots.put(ModelLayers.f_171164_, humanoid);
		roots.put(ModelLayers.f_171165_, humanoid);
		roots.put(ModelLayers.f_171213_, ListModel.layer(WitchModel.PARTS));
		roots.put(ModelLayers.f_171235_, ListModel.layer(SilverfishModel.PARTS));
		roots.put(ModelLayers.f_171277_, ListModel.layer(ChickenModel.PARTS));
		roots.put(ModelLayers.f_171284_, ListModel.layer(CowModel.PARTS));
		return roots;
	}
}
