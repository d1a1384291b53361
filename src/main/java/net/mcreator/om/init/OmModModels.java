/*
 * On the client only, hands Forge a body-layer factory for each of seven entity models when the
 * layer-definition event fires on the mod event bus.
 */
package net.mcreator.om.init;

import net.mcreator.om.client.model.ModelCustomModel;
import net.mcreator.om.client.model.ModelScruteur;
import net.mcreator.om.client.model.ModelWitherBoss;
import net.mcreator.om.client.model.Modelchampisproof;
import net.mcreator.om.client.model.Modelcreepeur;
import net.mcreator.om.client.model.Modelpied;
import net.mcreator.om.client.model.Modelpillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmModModels {
    /**
     * Each call pairs a model's LAYER_LOCATION with its createBodyLayer method reference. The
     * event keeps the supplier and calls it later to build the layer, so no model geometry is
     * created here. A model needs its own line here, with a distinct LAYER_LOCATION, to get a
     * layer definition.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        event.registerLayerDefinition(ModelScruteur.LAYER_LOCATION, ModelScruteur::createBodyLayer);
        event.registerLayerDefinition(Modelchampisproof.LAYER_LOCATION, Modelchampisproof::createBodyLayer);
        event.registerLayerDefinition(Modelcreepeur.LAYER_LOCATION, Modelcreepeur::createBodyLayer);
        event.registerLayerDefinition(ModelWitherBoss.LAYER_LOCATION, ModelWitherBoss::createBodyLayer);
        event.registerLayerDefinition(Modelpied.LAYER_LOCATION, Modelpied::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);

    }
}
