// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The game's CowModel extends QuadrupedModel instead.
 */
public class CowModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	public CowModel(ModelPart root) {
		super(root, PARTS);
	}
}
