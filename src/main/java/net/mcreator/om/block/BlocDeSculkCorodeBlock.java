/*
 * Plain block built with SoundType.f_222473_ and the pair 1.5 and 3; unlike the ore-type blocks,
 * its chain leaves out m_60999_.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDeSculkCorodeBlock extends Block {
	public BlocDeSculkCorodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1.5f, 3f));
	}
}
