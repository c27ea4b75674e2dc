/*
 * Defines a Minecraft block whose state holds a facing direction. The facing defaults to NORTH
 * and, on placement, is set to the opposite of the direction that m_8125_ reports for the
 * placement context. m_5940_ uses a switch on that facing to build its shape from seven boxes: a
 * long rail, two end posts, three thin bars and a lower rail, all placed along one side. Rotation
 * and mirroring change only the facing, so the shape follows them through the same switch.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueMetalfenceBlock extends Block {

    /**
     * This is the one property the block adds in m_7926_. The constructor, placement, rotation,
     * mirroring and shape code all read or write it through m_61124_ and m_61143_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlueMetalfenceBlock() {
        // The three-argument lambda ignores its inputs and answers false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // The default state's facing is set to NORTH. This needs FACING to be in the state
        // definition, which m_7926_ provides.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position without looking anything up.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same shape from Shapes.m_83040_() for every facing, unlike m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Starts as null, but every arm of the switch assigns it and the default arm catches every
        // facing that is not named, so null is never returned.
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // For NORTH the long box spans 0 to 16 on the first axis and 15 to 16 in height,
                // and runs 15 to 17 on the third axis. The posts sit at 0 to 1 and 15 to 16 and
                // run 15.25 to 16.75 on the third axis. The bars sit 4 units apart at 3.5, 7.5 and
                // 11.5, so every piece is centred on 16 in the third coordinate.
                shape = Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 17), new VoxelShape[]
                        {
                                m_49796_(0, 0, 15.25, 1, 15, 16.75),
                                m_49796_(3.5, 3, 15.5, 4.5, 15, 16.5),
                                m_49796_(7.5, 3, 15.5, 8.5, 15, 16.5),
                                m_49796_(11.5, 3, 15.5, 12.5, 15, 16.5),
                                m_49796_(15, 0, 15.25, 16, 15, 16.75),
                                m_49796_(1, 2, 15.25, 15, 3, 16.75),
                        });
            }
            case EAST -> {
                // EAST lays the same pieces along the third axis instead, centred on 0 in the
                // first coordinate. For example, the long box runs -1 to 1.
                shape = Shapes.m_83124_(m_49796_(-1, 15, 0, 1, 16, 16), new VoxelShape[]
                        {
                                m_49796_(-0.75, 0, 0, 0.75, 15, 1),
                                m_49796_(-0.5, 3, 3.5, 0.5, 15, 4.5),
                                m_49796_(-0.5, 3, 7.5, 0.5, 15, 8.5),
                                m_49796_(-0.5, 3, 11.5, 0.5, 15, 12.5),
                                m_49796_(-0.75, 0, 15, 0.75, 15, 16),
                                m_49796_(-0.75, 2, 1, 0.75, 3, 15),
                        });
            }
            case WEST -> {
                // WEST mirrors EAST: every piece is centred on 16 in the first coordinate. The
                // posts and bars are listed in the reverse order along the third axis, which makes
                // the same set of boxes.
                shape = Shapes.m_83124_(m_49796_(15, 15, 0, 17, 16, 16), new VoxelShape[]
                        {
                                m_49796_(15.25, 0, 15, 16.75, 15, 16),
                                m_49796_(15.5, 3, 11.5, 16.5, 15, 12.5),
                                m_49796_(15.5, 3, 7.5, 16.5, 15, 8.5),
                                m_49796_(15.5, 3, 3.5, 16.5, 15, 4.5),
                                m_49796_(15.25, 0, 0, 16.75, 15, 1),
                                m_49796_(15.25, 2, 1, 16.75, 3, 15),
                        });
            }
            default -> {
                // Any facing other than NORTH, EAST or WEST lands here. This arm mirrors NORTH,
                // centring every piece on 0 in the third coordinate, so the long box runs -1 to 1.
                shape = Shapes.m_83124_(m_49796_(0, 15, -1, 16, 16, 1), new VoxelShape[]
                        {
                                m_49796_(15, 0, -0.75, 16, 15, 0.75),
                                m_49796_(11.5, 3, -0.5, 12.5, 15, 0.5),
                                m_49796_(7.5, 3, -0.5, 8.5, 15, 0.5),
                                m_49796_(3.5, 3, -0.5, 4.5, 15, 0.5),
                                m_49796_(0, 0, -0.75, 1, 15, 0.75),
                                m_49796_(1, 2, -0.75, 15, 3, 0.75),
                        });
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING after the parent's properties. Without it, the m_61124_ calls on FACING
        // elsewhere in this class would have no property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the parent's placement state and replaces the facing with the opposite of
        // m_8125_'s direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only remaps the facing. The matching shape then comes from m_5940_'s switch.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation by m_54846_ for the current facing and then applied
        // through the state's m_60717_, so it goes through the same path as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
