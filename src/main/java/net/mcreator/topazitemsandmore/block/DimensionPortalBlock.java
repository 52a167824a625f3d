/*
 * Abstract portal block that holds one target dimension key. When an entity inside it passes the
 * checks, it is sent to that dimension, or to Level.f_46428_ if it is already there. Subclasses
 * only supply the dimension path.
 */
package net.mcreator.topazitemsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 0).m_60953_(s -> 11));
		// The path goes under the topaz_items_and_more namespace, so "topaz_dimension" becomes
		// topaz_items_and_more:topaz_dimension.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("topaz_items_and_more", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// For the topaz portal, an entity in topaz_dimension goes to Level.f_46428_, while one in
		// sapphire_dimension goes to topaz_dimension. The empty ITeleporter keeps the interface's
		// default methods.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_())
			entity.changeDimension(world.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension), new ITeleporter() {
			});
	}
}
