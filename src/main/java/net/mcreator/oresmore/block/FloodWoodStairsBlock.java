/*
 * Stairs whose base state is given as a supplier of FLOOD_WOOD_PLANKS' default state. As a result,
 * FLOOD_WOOD_PLANKS.get() runs only when that state is needed, not while this constructor runs.
 */
package net.mcreator.oresmore.block;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodWoodStairsBlock extends StairBlock {
	public FloodWoodStairsBlock() {
		super(() -> OresmoreModBlocks.FLOOD_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
