/*
 * Flower block tied to MobEffects.f_19611_ with the effect-duration argument 5, built on the same
 * properties chain as the other flower blocks here.
 */
package net.mcreator.topazitemsandmore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkBlueGriopeBlock extends FlowerBlock {
	public DarkBlueGriopeBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
