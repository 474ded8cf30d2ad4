// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossCollisionBlock extends Block {

    // 0: the post, 1: the post reaching north
    protected final VoxelShape[] f_52315_ = { m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 0, 0, 9, 16, 9) };

    protected int m_52363_(BlockState state) {
        // Uses the state's stored number as the index; Minecraft's derives it from connection
        // properties.
        return state.sides();
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return f_52315_[m_52363_(state)];
    }
}
