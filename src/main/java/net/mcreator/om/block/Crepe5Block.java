/*
 * Last of the five identical Crepe blocks: SoundType.f_56745_ and 0.5 passed to m_60978_, with no
 * methods of its own.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Crepe5Block extends Block {
	public Crepe5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
