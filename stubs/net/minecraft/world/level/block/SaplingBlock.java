// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower grower, BlockBehaviour.Properties properties) {
		super(properties);
		f_55975_ = grower;
	}
}
