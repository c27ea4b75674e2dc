/*
 * Defines a Minecraft block whose shape is a thin plate chosen by a facing that can take any of
 * the six Direction values. On placement the facing is set to the opposite of the direction
 * m_7820_ reports for the placement context. m_5940_ builds a union of seven boxes that reaches
 * well past 0 to 16 on two axes. Rotation and mirroring only change the facing, so the plate
 * follows them through the same switch. The constructor also sets a BASS note instrument, and the
 * visual shape, light value and m_7420_ answer are fixed for every state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarDBoardBlock extends Block{
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CarDBoardBlock() {
        // The chain adds m_278183_ and the BASS instrument, which neither fence sets. The final
        // lambda ignores its three arguments and answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Sets NORTH as the default facing. This relies on FACING being registered in m_7926_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true regardless of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed result for every facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every one of the six arms assigns shape, so the method never returns null.
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // For NORTH every box is 0 to 0.5 in height, which makes a flat plate. The union
                // covers -4 to 20 on the first axis and 0 to 32 on the third. The side strips from
                // 14 to 20 and from -4 to 2 skip 13 to 14 on the third axis, leaving an open notch
                // on each side.
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 0.5, 16), new VoxelShape[]
                        {
                                m_49796_(2, 0, 16, 14, 0.5, 32),
                                m_49796_(14, 0, 14, 20, 0.5, 16),
                                m_49796_(14, 0, 0, 20, 0.5, 13),
                                m_49796_(14, 0, 16, 20, 0.5, 32),
                                m_49796_(-4, 0, 16, 2, 0.5, 32),
                                m_49796_(-4, 0, 0, 2, 0.5, 13),
                                m_49796_(-4, 0, 14, 2, 0.5, 16),
                        });
            }
            case EAST -> {
                // EAST turns the plate so that it extends from -16 to 16 on the first axis. The
                // side notches sit at 2 to 3 on the first axis, and the strips lie at 14 to 20 and
                // -4 to 2 on the third axis.
                shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 0.5, 14), new VoxelShape[]
                        {
                                m_49796_(-16, 0, 2, 0, 0.5, 14),
                                m_49796_(0, 0, 14, 2, 0.5, 20),
                                m_49796_(3, 0, 14, 16, 0.5, 20),
                                m_49796_(-16, 0, 14, 0, 0.5, 20),
                                m_49796_(-16, 0, -4, 0, 0.5, 2),
                                m_49796_(3, 0, -4, 16, 0.5, 2),
                                m_49796_(0, 0, -4, 2, 0.5, 2),
                        });
            }
            case WEST -> {
                // WEST mirrors EAST: the plate runs 0 to 32 on the first axis, with notches at 13
                // to 14.
                shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 0.5, 14), new VoxelShape[]
                        {
                                m_49796_(16, 0, 2, 32, 0.5, 14),
                                m_49796_(14, 0, -4, 16, 0.5, 2),
                                m_49796_(0, 0, -4, 13, 0.5, 2),
                                m_49796_(16, 0, -4, 32, 0.5, 2),
                                m_49796_(16, 0, 14, 32, 0.5, 20),
                                m_49796_(0, 0, 14, 13, 0.5, 20),
                                m_49796_(14, 0, 14, 16, 0.5, 20),
                        });
            }
            case UP -> {
                // UP stands the plate upright, 0 to 0.5 on the third axis. It spans -16 to 16 in
                // height, with side notches from 2 to 3 in height.
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 16, 0.5), new VoxelShape[]
                        {
                                m_49796_(2, -16, 0, 14, 0, 0.5),
                                m_49796_(14, 0, 0, 20, 2, 0.5),
                                m_49796_(14, 3, 0, 20, 16, 0.5),
                                m_49796_(14, -16, 0, 20, 0, 0.5),
                                m_49796_(-4, -16, 0, 2, 0, 0.5),
                                m_49796_(-4, 3, 0, 2, 16, 0.5),
                                m_49796_(-4, 0, 0, 2, 2, 0.5),
                        });
            }
            case DOWN -> {
                // DOWN is also upright but sits at 15.5 to 16 on the third axis. It spans 0 to 32
                // in height, with notches from 13 to 14.
                shape = Shapes.m_83124_(m_49796_(2, 0, 15.5, 14, 16, 16), new VoxelShape[]
                        {
                                m_49796_(2, 16, 15.5, 14, 32, 16),
                                m_49796_(14, 14, 15.5, 20, 16, 16),
                                m_49796_(14, 0, 15.5, 20, 13, 16),
                                m_49796_(14, 16, 15.5, 20, 32, 16),
                                m_49796_(-4, 16, 15.5, 2, 32, 16),
                                m_49796_(-4, 0, 15.5, 2, 13, 16),
                                m_49796_(-4, 14, 15.5, 2, 16, 16),
                        });
            }
            default -> {
                // Only SOUTH reaches this arm. It is the flat plate extended to -16 on the third
                // axis, with the side notches at 2 to 3, mirroring NORTH.
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 0.5, 16), new VoxelShape[]
                        {
                                m_49796_(2, 0, -16, 14, 0.5, 0),
                                m_49796_(-4, 0, 0, 2, 0.5, 2),
                                m_49796_(-4, 0, 3, 2, 0.5, 16),
                                m_49796_(-4, 0, -16, 2, 0.5, 0),
                                m_49796_(14, 0, -16, 20, 0.5, 0),
                                m_49796_(14, 0, 3, 20, 0.5, 16),
                                m_49796_(14, 0, 0, 20, 0.5, 2),
                        });
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this registration, the m_61124_ calls on FACING elsewhere would have no matching
        // property in the state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the opposite of the direction from m_7820_. Since FACING can take any of the six
        // directions, the upright UP and DOWN plates can result from placement.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation remaps the stored facing, and m_5940_ then picks the matching plate.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ turns the mirror into a rotation for the current facing, and m_60717_ applies
        // it to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
