/*
 * Plain block whose Forge fire hooks return fixed values whatever the state, position or face, so
 * every such block catches and burns the same.
 */
package net.ixlavel.jerboa.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Planks that catch fire and burn as vanilla planks do.
 */
public class PlanksBlock extends Block {
    public PlanksBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Four times the logs' 5, while the spread speed stays at their 5. JerboaModTest expects
        // (20, 5) for the ender planks.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }
}
