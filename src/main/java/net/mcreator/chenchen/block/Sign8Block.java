/*
 * Defines a block with a FACING direction property, default NORTH, whose shape from m_5940_ is a
 * fixed six-box union chosen for each facing. Placement sets FACING from the placement context.
 * Rotation and mirroring both hand the current facing to the given Rotation or Mirror and store
 * what comes back, so the shape switch follows whatever facing they produce. m_5909_ returns the
 * same shape for every state, whatever FACING is.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Sign8Block extends Block {

    /**
     * The switch in m_5940_ has a case for each of the six directions, including UP and DOWN.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public Sign8Block() {
        // Same property chain as Sign3Block, so each of the three lambdas ignores its arguments
        // and gives the constant true, true or false.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // The default is NORTH, which is valid only because m_7926_ registers FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.m_83040_();
        // All six directions have a case, so the starting shape above is always replaced.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                // NORTH uses exactly the six boxes of Sign3Block's AXIS=Y case.
                shape = Shapes.m_83124_(m_49796_(2, 1, 7.5, 3, 12, 8.5), m_49796_(13, 1, 7.5, 14, 12, 8.5), m_49796_(13, 0, 3.5, 14, 1, 12.5), m_49796_(2, 0, 3.5, 3, 1, 12.5), m_49796_(3, 0, 7.5, 13, 1, 8.5), m_49796_(3, 5, 5.5, 13, 18, 10.5));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7.5, 1, 2, 8.5, 12, 3), m_49796_(7.5, 1, 13, 8.5, 12, 14), m_49796_(3.5, 0, 13, 12.5, 1, 14), m_49796_(3.5, 0, 2, 12.5, 1, 3), m_49796_(7.5, 0, 3, 8.5, 1, 13), m_49796_(5.5, 5, 3, 10.5, 18, 13));
                break;
            case SOUTH:
                // SOUTH lists the same six boxes as NORTH with the first two pairs in swapped
                // order, so the union is identical; WEST matches EAST in the same way.
                shape = Shapes.m_83124_(m_49796_(13, 1, 7.5, 14, 12, 8.5), m_49796_(2, 1, 7.5, 3, 12, 8.5), m_49796_(2, 0, 3.5, 3, 1, 12.5), m_49796_(13, 0, 3.5, 14, 1, 12.5), m_49796_(3, 0, 7.5, 13, 1, 8.5), m_49796_(3, 5, 5.5, 13, 18, 10.5));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7.5, 1, 13, 8.5, 12, 14), m_49796_(7.5, 1, 2, 8.5, 12, 3), m_49796_(3.5, 0, 2, 12.5, 1, 3), m_49796_(3.5, 0, 13, 12.5, 1, 14), m_49796_(7.5, 0, 3, 8.5, 1, 13), m_49796_(5.5, 5, 3, 10.5, 18, 13));
                break;
            case UP:
                // UP's last box runs z from 5 to 18, so it extends past 16 on that axis.
                shape = Shapes.m_83124_(m_49796_(2, 7.5, 1, 3, 8.5, 12), m_49796_(13, 7.5, 1, 14, 8.5, 12), m_49796_(13, 3.5, 0, 14, 12.5, 1), m_49796_(2, 3.5, 0, 3, 12.5, 1), m_49796_(3, 7.5, 0, 13, 8.5, 1), m_49796_(3, 5.5, 5, 13, 10.5, 18));
                break;
            case DOWN:
                // This is identical to Sign3Block's AXIS=Z shape, including the box that runs z
                // from -2 to 11.
                shape = Shapes.m_83124_(m_49796_(2, 7.5, 4, 3, 8.5, 15), m_49796_(13, 7.5, 4, 14, 8.5, 15), m_49796_(13, 3.5, 15, 14, 12.5, 16), m_49796_(2, 3.5, 15, 3, 12.5, 16), m_49796_(3, 7.5, 15, 13, 8.5, 16), m_49796_(3, 5.5, -2, 13, 10.5, 11));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is m_122424_ applied to the direction from m_7820_; changing either call changes
        // the facing given at placement, and with it the box set m_5940_ picks.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new facing comes entirely from Rotation.m_55954_ applied to the current one, with no
        // per-direction special case like Sign3Block's axis swap.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ combines the mirror with the current facing, and the state's m_60717_ applies
        // the result, so no facing is handled here directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
