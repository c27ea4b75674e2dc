/*
 * Defines a block whose only state property is an axis, which defaults to Y. Its shape from
 * m_5940_ is one of three fixed six-box unions, chosen by that axis. When the block is placed, the
 * axis is taken from the placement context, and m_6843_ swaps X and Z on quarter turns while
 * leaving Y alone. m_5909_ returns the same shape for every state, so only m_5940_ changes with
 * the axis.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Sign3Block extends Block {

    /**
     * This is the only property registered in m_7926_, and it is the key for every shape and
     * rotation branch below.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public Sign3Block() {
        // Each of the three lambdas ignores its state, getter and position arguments, so those
        // settings are the constants true, true and false.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // The default state sets AXIS to Y, which is valid only because m_7926_ adds AXIS to the
        // state definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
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
        // The switch covers all three Axis values, so the starting shape above is replaced on
        // every path.
        switch(state.m_61143_(AXIS)) {
            case X:
                // The last box runs x from 5 to 18, beyond the 0 to 16 range; the Y and Z cases
                // likewise reach 18 and -2 along their own axis.
                shape = Shapes.m_83124_(m_49796_(1, 7.5, 2, 12, 8.5, 3), m_49796_(1, 7.5, 13, 12, 8.5, 14), m_49796_(0, 3.5, 13, 1, 12.5, 14), m_49796_(0, 3.5, 2, 1, 12.5, 3), m_49796_(0, 7.5, 3, 1, 8.5, 13), m_49796_(5, 5.5, 3, 18, 10.5, 13));
                break;
            case Y:
                shape = Shapes.m_83124_(m_49796_(2, 1, 7.5, 3, 12, 8.5), m_49796_(13, 1, 7.5, 14, 12, 8.5), m_49796_(13, 0, 3.5, 14, 1, 12.5), m_49796_(2, 0, 3.5, 3, 1, 12.5), m_49796_(3, 0, 7.5, 13, 1, 8.5), m_49796_(3, 5, 5.5, 13, 18, 10.5));
                break;
            case Z:
                shape = Shapes.m_83124_(m_49796_(2, 7.5, 4, 3, 8.5, 15), m_49796_(13, 7.5, 4, 14, 8.5, 15), m_49796_(13, 3.5, 15, 14, 12.5, 16), m_49796_(2, 3.5, 15, 3, 12.5, 16), m_49796_(3, 7.5, 15, 13, 8.5, 16), m_49796_(3, 5.5, -2, 13, 10.5, 11));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{AXIS});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Every placement starts from m_49966_ and changes only AXIS, so no other state carries
        // over.
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the axis; Y, and any other rotation such as CLOCKWISE_180,
        // falls through unchanged. For example, X with COUNTERCLOCKWISE_90 gives Z, and a second
        // quarter turn gives back X.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }
}
