/*
 * Replaces the collision shape of cross-connected blocks so that entities smaller than 0.21 get a
 * reduced shape: fences keep only a centre post and iron bars keep only entry 0 of the shape
 * array. Other contexts, larger entities and other subclasses read that array at the index the
 * state yields.
 */
package com.valrotia.holdmetight.mixins.collisions;

import com.valrotia.holdmetight.utils.sizeutils.EntitySizeUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(CrossCollisionBlock.class)
public class CrossCollisionBlockMixin {

    @Shadow VoxelShape[] f_52315_;

    @Shadow protected int m_52363_(BlockState state) { return 0; }

    /**
     * Allows very small entities to walk between fences, since only a 1-block tall center post
     * is collided with.
     *
     * Additionally allows entities to walk between bars, since only the center column is collided with.
     */
    @Overwrite
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {

        // Only entity contexts expose an entity, so any other context takes the normal shape.
        if (ctx instanceof EntityCollisionContext entContext) {

            Entity ent = entContext.m_193113_();

            // The comparison is strict: size 0.2 gets the reduced shape, size 0.21 does not; a
            // null entity falls through.
            if (ent != null && EntitySizeUtils.getSize(ent) < 0.21) {

                // The cast lets the check test the real target block's class.
                if ((Object) this instanceof FenceBlock) {
                    return fenceShape();
                } else if ((Object) this instanceof IronBarsBlock) {
                    return ironBarShape();
                }

            }

        }

        return this.f_52315_[this.m_52363_(state)];

    }

    private VoxelShape fenceShape() {
        // Spans 6 to 10 on x and z and 0 to 16 vertically, a narrow column in the block's middle.
        return Block.m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d);
    }

    private VoxelShape ironBarShape() {
        // Ignores the state's connections and always returns entry 0.
        return f_52315_[0];
    }

}
