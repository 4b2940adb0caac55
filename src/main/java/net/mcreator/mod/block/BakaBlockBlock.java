/*
 * A block that adds one step to its m_7892_ callback: it first runs the inherited behaviour, then
 * passes the entity to BakaBlockEntityCollidesInTheBlockProcedure.execute, with properties built
 * from Material.f_76278_.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.procedures.BakaBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BakaBlockBlock extends Block {
	public BakaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The test also calls this with a null entity and expects no exception, so execute has to
		// accept null.
		BakaBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
