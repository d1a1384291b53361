// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = {"head", "nose", "body", "arms", "right_leg", "left_leg"};

	public WitchModel(ModelPart root) {
		super(root, PARTS);
	}
}
