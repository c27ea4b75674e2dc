/*
 * Defines a Minecraft block whose facing can take any of the six Direction values. On placement
 * the facing is set to the opposite of the direction m_7820_ reports for the placement context.
 * m_5940_ switches on that facing to build a union of seven boxes: a long rail, two posts, three
 * bars and a lower rail. The NORTH, EAST and WEST layouts match the horizontal fence above, and
 * extra UP and DOWN arms lay the pieces flat. Rotation and mirroring only change the facing, and
 * the visual shape, light value and m_7420_ answer do not depend on state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrownMetalfenceBlock extends Block {

    /**
     * Taken from DirectionalBlock. The switch in m_5940_ has arms for UP and DOWN as well as the
     * horizontal directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public BrownMetalfenceBlock() {
        // The lambda ignores its three arguments and answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // The default state's facing is NORTH, which depends on m_7926_ having registered FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives one fixed result for every facing, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Starts as null. Each of the six arms assigns it, so the returned shape is never null.
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // NORTH centres the posts and bars on 16 in the third coordinate. The long box
                // runs 15 to 17 there, and the bars are spaced 4 apart at 3.5, 7.5 and 11.5 on the
                // first axis.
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
                // EAST moves the line onto the third axis, with the pieces centred on 0 in the
                // first coordinate.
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
                // WEST mirrors EAST about the middle of the first axis, centring the pieces on 16
                // in the first coordinate.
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
            case UP -> {
                // UP lays the pieces flat, centred on 0 in height: the posts run -0.75 to 0.75.
                // The posts now run along the third axis from 0 to 15, the bars from 3 to 15, and
                // the lower rail sits at 2 to 3.
                shape = Shapes.m_83124_(m_49796_(0, -1, 15, 16, 1, 16), new VoxelShape[]
                        {
                                m_49796_(0, -0.75, 0, 1, 0.75, 15),
                                m_49796_(3.5, -0.5, 3, 4.5, 0.5, 15),
                                m_49796_(7.5, -0.5, 3, 8.5, 0.5, 15),
                                m_49796_(11.5, -0.5, 3, 12.5, 0.5, 15),
                                m_49796_(15, -0.75, 0, 16, 0.75, 15),
                                m_49796_(1, -0.75, 2, 15, 0.75, 3),
                        });
            }
            case DOWN -> {
                // DOWN mirrors UP on both the second and third axes. Each third-axis range maps to
                // 16 minus its bounds: posts 0 to 15 become 1 to 16, bars 3 to 15 become 1 to 13,
                // and the rail 2 to 3 becomes 13 to 14. Everything is centred on 16 in height.
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 17, 1), new VoxelShape[]
                        {
                                m_49796_(0, 15.25, 1, 1, 16.75, 16),
                                m_49796_(3.5, 15.5, 1, 4.5, 16.5, 13),
                                m_49796_(7.5, 15.5, 1, 8.5, 16.5, 13),
                                m_49796_(11.5, 15.5, 1, 12.5, 16.5, 13),
                                m_49796_(15, 15.25, 1, 16, 16.75, 16),
                                m_49796_(1, 15.25, 13, 15, 16.75, 14),
                        });
            }
            default -> {
                // Of the six Direction values, only SOUTH reaches this arm. It mirrors NORTH,
                // centring the pieces on 0 in the third coordinate.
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
        // Adds FACING so that the default, placement, rotation and mirror code can set and read
        // it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses m_7820_ where the horizontal fence above uses m_8125_, then stores the opposite of
        // that direction. This is the only way the placed facing is chosen here.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation remaps the stored facing, and the shape follows through m_5940_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing through m_54846_, and the state
        // applies it with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
