/*
 * TNT block that inherits all priming and explosion logic from TntBlock; its chain only sets
 * SoundType.f_56740_ and passes 0 to m_60978_.
 */
package net.mcreator.om.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntAShaditeBlock extends TntBlock {
	public TntAShaditeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f));
	}
}
