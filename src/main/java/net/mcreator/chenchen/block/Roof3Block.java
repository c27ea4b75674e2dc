/*
 * Defines a roof piece whose only block state value is a facing direction, set at placement and
 * changed by rotation or mirroring. The placement, rotate and mirror overrides write that
 * direction, and the shape override reads it to choose one of six outlines, each the union of
 * thirteen boxes. The remaining overrides return fixed values that ignore the state.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Roof3Block extends Block {
    /**
     * A six-valued direction property, so a state can point up or down as well as horizontally,
     * and the shape switch handles all six values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public Roof3Block() {
        super(
                Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // The superclass constructor has already run the builder override below, so FACING exists
        // in the state definition here; NORTH holds until placement sets another value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, whatever the facing.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // An empty shape for every state, unlike the detailed outline built next.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ct) {
        // A fresh union is built on every call; nothing is cached between queries.
        VoxelShape shape;
        // Box coordinates are in sixteenths of a block, so values under 0 or over 16 reach into
        // neighbouring blocks; NORTH's first box spans z from -3 to 15, poking three sixteenths
        // past the north face.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, -3, -3, 1, 2, 15), new VoxelShape[] {
                        m_49796_(9, 3, -1, 15, 5, 8),
                        m_49796_(1, 3, -1, 7, 5, 8),
                        m_49796_(1, 3.5, 8, 7, 5.5, 18),
                        m_49796_(9, 3.5, 8, 15, 5.5, 18),
                        m_49796_(0, -4, -0.01, 16, 1, 2.99),
                        m_49796_(7, 2, 8, 9, 6.5, 17),
                        m_49796_(15, 2, 8, 16, 6.5, 17),
                        m_49796_(0, 2, 8, 1, 6.5, 17),
                        m_49796_(7, 2, -1, 9, 6, 8),
                        m_49796_(15, 2, -1, 16, 6, 8),
                        m_49796_(0, 2, -1, 1, 6, 8),
                        m_49796_(15, -3, -3, 16, 2, 15)
                        });
                break;
            // FACING has six values and the five others have their own cases, so only SOUTH
            // arrives here; the label's place between NORTH and WEST is harmless, and its break
            // stops control falling through into WEST.
            default:
                // SOUTH
                shape = Shapes.m_83124_(m_49796_(15, -3, 1, 16, 2, 19), new VoxelShape[] {
                        m_49796_(1, 3, 8, 7, 5, 17),
                        m_49796_(9, 3, 8, 15, 5, 17),
                        m_49796_(9, 3.5, -2, 15, 5.5, 8),
                        m_49796_(1, 3.5, -2, 7, 5.5, 8),
                        m_49796_(0, -4, 13.01, 16, 1, 16.01),
                        m_49796_(7, 2, -1, 9, 6.5, 8),
                        m_49796_(0, 2, -1, 1, 6.5, 8),
                        m_49796_(15, 2, -1, 16, 6.5, 8),
                        m_49796_(7, 2, 8, 9, 6, 17),
                        m_49796_(0, 2, 8, 1, 6, 17),
                        m_49796_(15, 2, 8, 16, 6, 17),
                        m_49796_(0, -3, 1, 1, 2, 19)
                        });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(-3, -3, 15, 15, 2, 16), new VoxelShape[] {
                        m_49796_(-1, 3, 1, 8, 5, 7),
                        m_49796_(-1, 3, 9, 8, 5, 15),
                        m_49796_(8, 3.5, 9, 18, 5.5, 15),
                        m_49796_(8, 3.5, 1, 18, 5.5, 7),
                        m_49796_(-.01, -4, 0, 2.99, 1, 16),
                        m_49796_(8, 2, 7, 17, 6.5, 9),
                        m_49796_(8, 2, 0, 17, 6.5, 1),
                        m_49796_(8, 2, 15, 17, 6.5, 16),
                        m_49796_(-1, 2, 7, 8, 6, 9),
                        m_49796_(-1, 2, 0, 8, 6, 1),
                        m_49796_(-1, 2, 15, 8, 6, 16),
                        m_49796_(-3, -3, 0, 15, 2, 1)
                        });
                break;
            case EAST:
                // This is NORTH turned a quarter: x becomes 16 minus NORTH's z and z becomes
                // NORTH's x, so NORTH's thin slab at z -0.01 to 2.99 lands at x 13.01 to 16.01.
                shape = Shapes.m_83124_(m_49796_(1, -3, 0, 19, 2, 1), new VoxelShape[] {
                        m_49796_(8, 3, 9, 17, 5, 15),
                        m_49796_(8, 3, 1, 17, 5, 7),
                        m_49796_(-2, 3.5, 1, 8, 5.5, 7),
                        m_49796_(-2, 3.5, 9, 8, 5.5, 15),
                        m_49796_(13.01, -4, 0, 16.01, 1, 16),
                        m_49796_(-1, 2, 7, 8, 6.5, 9),
                        m_49796_(-1, 2, 15, 8, 6.5, 16),
                        m_49796_(-1, 2, 0, 8, 6.5, 1),
                        m_49796_(8, 2, 7, 17, 6, 9),
                        m_49796_(8, 2, 15, 17, 6, 16),
                        m_49796_(8, 2, 0, 17, 6, 1),
                        m_49796_(1, -3, 15, 19, 2, 16)
                        });
                break;
            case DOWN:
                // The vertical cases tip the NORTH layout onto its side: here y takes NORTH's z
                // and z becomes 16 minus NORTH's y, so the slab at y -4 to 1 ends at z 15 to 20.
                shape = Shapes.m_83124_(m_49796_(0, -3, 14, 1, 15, 19), new VoxelShape[] {
                        m_49796_(9, -1, 11, 15, 8, 13),
                        m_49796_(1, -1, 11, 7, 8, 13),
                        m_49796_(1, 8, 10.5, 7, 18, 12.5),
                        m_49796_(9, 8, 10.5, 15, 18, 12.5),
                        m_49796_(0, -.01, 15, 16, 2.99, 20),
                        m_49796_(7, 8, 9.5, 9, 17, 14),
                        m_49796_(15, 8, 9.5, 16, 17, 14),
                        m_49796_(0, 8, 9.5, 1, 17, 14),
                        m_49796_(7, -1, 10, 9, 8, 14),
                        m_49796_(15, -1, 10, 16, 8, 14),
                        m_49796_(0, -1, 10, 1, 8, 14),
                        m_49796_(15, -3, 14, 16, 15, 19)
                        });
                break;
            case UP:
                shape = Shapes.m_83124_(m_49796_(0, 1, -3, 1, 19, 2), new VoxelShape[] {
                        m_49796_(9, 8, 3, 15, 17, 5),
                        m_49796_(1, 8, 3, 7, 17, 5),
                        m_49796_(1, -2, 3.5, 7, 8, 5.5),
                        m_49796_(9, -2, 3.5, 15, 8, 5.5),
                        m_49796_(0, 13.01, -4, 16, 16.01, 1),
                        m_49796_(7, -1, 2, 9, 8, 6.5),
                        m_49796_(15, -1, 2, 16, 8, 6.5),
                        m_49796_(0, -1, 2, 1, 8, 6.5),
                        m_49796_(7, 8, 2, 9, 17, 6),
                        m_49796_(15, 8, 2, 16, 17, 6),
                        m_49796_(0, 8, 2, 1, 17, 6),
                        m_49796_(15, 1, -3, 16, 19, 2)
                        });
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is added after the superclass's properties; without it, the constructor's
        // default-state write and every later read of FACING would fail.
        super.m_7926_(builder);
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the superclass's placement state and sets FACING to the opposite of the direction
        // the placement context reports.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it to the state,
        // which calls back into the rotate override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
