// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The game's ChickenModel extends AgeableListModel instead.
 */
public class ChickenModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}
}
