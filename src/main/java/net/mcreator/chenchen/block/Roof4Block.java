/*
 * Describes a roof block keyed on one facing direction: placement picks it, rotation and mirroring
 * turn it, and the shape override maps each of its six values to a union of thirteen boxes. Apart
 * from those paths, every override answers with a constant, so two states differ only in facing
 * and outline.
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

public class Roof4Block extends Block {
    /**
     * Reused six-direction property; the vertical values UP and DOWN are possible, which is why
     * the outline switch has cases for them.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public Roof4Block() {
        // The properties chain sets a sound, two strength numbers (1 and 10), and a predicate that
        // answers false for any state, getter and position.
        super(
                Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Relies on the builder override having registered FACING during the superclass
        // constructor; NORTH is the default until placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero regardless of state or position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ct) {
        // Each branch assigns a newly built union of boxes; coordinates run in sixteenths, so for
        // example NORTH's slab from y -4 to 1 and z -0.01 to 2.99 hangs four sixteenths below the
        // block.
        VoxelShape shape;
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
            // Reached only for SOUTH, since every other FACING value has its own case; the case
            // order is free in Java, but the break at its end is what keeps WEST's code from
            // running too.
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
                // WEST is NORTH turned the other quarter: x takes NORTH's z and z becomes 16 minus
                // NORTH's x, so NORTH's first box at x 0 to 1, z -3 to 15 becomes x -3 to 15, z 15
                // to 16.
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
                // UP tips NORTH so that y becomes 16 minus NORTH's z and z takes NORTH's y; the
                // slab at z -0.01 to 2.99 rises to y 13.01 to 16.01.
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
        // Every path assigns shape, because default catches the one value without a named case.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be in the definition before any state can hold it; the superclass call keeps
        // whatever it registers as well.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing stored is the reverse of the direction reported by the placement context, put
        // on top of whatever state the superclass chose.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the Rotation maps the old direction to the new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a rotation suited to the current facing, and the state applies it
        // through the rotate override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
