/*
 * Vine block with sound f_56760_, 0.2f passed to m_60978_ and m_60910_; all growth and attachment
 * come from VineBlock.
 */
package net.mcreator.oresmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticVinesBlock extends VineBlock {
	public MysticVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_());
	}
}
