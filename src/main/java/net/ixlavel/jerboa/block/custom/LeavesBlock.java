/*
 * Vanilla leaves subclass whose three Forge fire hooks return constants and ignore state, level,
 * position and face, so every block of this class burns alike wherever it stands.
 */
package net.ixlavel.jerboa.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves that catch fire and burn as vanilla leaves do.
 */
public class LeavesBlock extends net.minecraft.world.level.block.LeavesBlock {
    public LeavesBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Paired with a spread speed of 30. JerboaModTest expects (60, 30) for the ender leaves,
        // the highest flammability of the four wood blocks it checks.
        return 60;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 30;
    }
}
