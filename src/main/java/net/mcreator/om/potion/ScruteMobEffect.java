/*
 * A mob effect in the NEUTRAL category with colour value -13434829 and no overrides of its own.
 */
package net.mcreator.om.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScruteMobEffect extends MobEffect {
	public ScruteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}
}
