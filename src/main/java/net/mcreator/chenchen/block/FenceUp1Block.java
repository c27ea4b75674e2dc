/*
 * Defines a directional block with a single state property, FACING. That property picks one of six
 * hand-built box unions returned by m_5940_, while m_5909_ returns the same fixed shape for every
 * state. FACING starts at NORTH in the constructor, is registered in m_7926_, is set from the
 * placement context in m_5573_, and is remapped by m_6843_ and m_6943_; m_5940_ reads whatever
 * value those methods last stored. m_7420_ and m_7753_ return constants and ignore state, level
 * and position.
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

public class FenceUp1Block extends Block {
    /**
     * FACING reuses the property object from DirectionalBlock, so states of this block hold the
     * same six Direction values that property allows.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public FenceUp1Block() {
        // Builder chain: sound from SoundType.f_56743_, the pair 1f and 10f, m_60955_ with no
        // argument, and a three-argument predicate that returns false for every state, getter and
        // position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Takes the definition's base state and sets FACING to NORTH, so NORTH is what m_5940_
        // sees for any state that the placement or transform methods below have not changed; this
        // relies on m_7926_ having added FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; FACING plays no part.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Fixed 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // One argument-free shape for all six facings, so unlike m_5940_ this result never changes
        // when the block is placed, rotated or mirrored.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // Reads FACING and builds a fresh union of eighteen boxes on each call; nothing is cached.
        // Boxes come in pairs that match in two axes and sit 16 apart in the third. Coordinates
        // run from -15.5 up to 31.5, so several boxes lie well outside the 0 to 16 span the paired
        // faces suggest.
        return switch (state.m_61143_(FACING)) {
            // Pairs differ along z, one near 0 and one near 16; the longest bar spans x -14 to 9
            // at y 10.5 to 11.5.
            case NORTH ->
                Shapes.m_83124_(
                        m_49796_(-14, 10.5, 15, 9, 11.5, 17),
                        m_49796_(-14, 10.5, -1, 9, 11.5, 1),
                        m_49796_(11, -0.25, 15.5, 12, 11.75, 16.5),
                        m_49796_(11, -0.25, -0.5, 12, 11.75, 0.5),
                        m_49796_(7, 3.75, 15.5, 8, 16, 16.5),
                        m_49796_(7, 3.75, -0.5, 8, 16, 0.5),
                        m_49796_(2.5, 6, 15.25, 4.5, 20, 16.75),
                        m_49796_(2.5, 6, -0.75, 4.5, 20, 0.75),
                        m_49796_(2.25, -15.5, 15.25, 5, -14.5, 16.75),
                        m_49796_(2.25, -15.5, -0.75, 5, -14.5, 0.75),
                        m_49796_(3, 7, 15.5, 4, 19, 16.5),
                        m_49796_(3, 7, -0.5, 4, 19, 0.5),
                        m_49796_(15, -4.25, 15.5, 16, 8, 16.5),
                        m_49796_(15, -4.25, -0.5, 16, 8, 0.5),
                        m_49796_(2.5, 0, 15.25, 4.5, 6, 16.75),
                        m_49796_(2.5, 0, -0.75, 4.5, 6, 0.75),
                        m_49796_(7.25, -15.5, 15.25, 25, -14.5, 16.75),
                        m_49796_(7.25, -15.5, -0.75, 25, -14.5, 0.75)
                );
            // Each box is the NORTH box with its y and z ranges swapped, e.g. (-14, 10.5, 15, 9,
            // 11.5, 17) becomes (-14, 15, 10.5, 9, 17, 11.5), so the pairs now differ along y.
            case UP ->
                Shapes.m_83124_(
                        m_49796_(-14, -1, 10.5, 9, 1, 11.5),
                        m_49796_(-14, 15, 10.5, 9, 17, 11.5),
                        m_49796_(11, -0.5, -0.25, 12, 0.5, 11.75),
                        m_49796_(11, 15.5, -0.25, 12, 16.5, 11.75),
                        m_49796_(7, -0.5, 3.75, 8, 0.5, 16),
                        m_49796_(7, 15.5, 3.75, 8, 16.5, 16),
                        m_49796_(2.5, -0.75, 6, 4.5, 0.75, 20),
                        m_49796_(2.5, 15.25, 6, 4.5, 16.75, 20),
                        m_49796_(2.25, -0.75, -15.5, 5, 0.75, -14.5),
                        m_49796_(2.25, 15.25, -15.5, 5, 16.75, -14.5),
                        m_49796_(3, -0.5, 7, 4, 0.5, 19),
                        m_49796_(3, 15.5, 7, 4, 16.5, 19),
                        m_49796_(15, -0.5, -4.25, 16, 0.5, 8),
                        m_49796_(15, 15.5, -4.25, 16, 16.5, 8),
                        m_49796_(2.5, -0.75, 0, 4.5, 0.75, 6),
                        m_49796_(2.5, 15.25, 0, 4.5, 16.75, 6),
                        m_49796_(7.25, -0.75, -15.5, 25, 0.75, -14.5),
                        m_49796_(7.25, 15.25, -15.5, 25, 16.75, -14.5)
                );
            // UP with each z range mirrored as 16 minus z: UP's z 10.5 to 11.5 becomes 4.5 to 5.5,
            // and z -15.5 to -14.5 becomes 30.5 to 31.5.
            case DOWN ->
                Shapes.m_83124_(
                        m_49796_(-14, -1, 4.5, 9, 1, 5.5),
                        m_49796_(-14, 15, 4.5, 9, 17, 5.5),
                        m_49796_(11, 15.5, 4.25, 12, 16.5, 16.25),
                        m_49796_(11, -0.5, 4.25, 12, 0.5, 16.25),
                        m_49796_(7, 15.5, 0, 8, 16.5, 12.25),
                        m_49796_(7, -0.5, 0, 8, 0.5, 12.25),
                        m_49796_(2.5, 15.25, -4, 4.5, 16.75, 10),
                        m_49796_(2.5, -0.75, -4, 4.5, 0.75, 10),
                        m_49796_(2.25, 15.25, 30.5, 5, 16.75, 31.5),
                        m_49796_(2.25, -0.75, 30.5, 5, 0.75, 31.5),
                        m_49796_(3, 15.5, -3, 4, 16.5, 9),
                        m_49796_(3, -0.5, -3, 4, 0.5, 9),
                        m_49796_(15, 15.5, 8, 16, 16.5, 20.25),
                        m_49796_(15, -0.5, 8, 16, 0.5, 20.25),
                        m_49796_(2.5, 15.25, 10, 4.5, 16.75, 16),
                        m_49796_(2.5, -0.75, 10, 4.5, 0.75, 16),
                        m_49796_(7.25, 15.25, 30.5, 25, 16.75, 31.5),
                        m_49796_(7.25, -0.75, 30.5, 25, 0.75, 31.5)
                );
            // Each box is the NORTH box with x and z swapped, e.g. (-14, 10.5, 15, 9, 11.5, 17)
            // becomes (15, 10.5, -14, 17, 11.5, 9), so pairs differ along x.
            case EAST ->
                Shapes.m_83124_(
                        m_49796_(-1, 10.5, -14, 1, 11.5, 9),
                        m_49796_(15, 10.5, -14, 17, 11.5, 9),
                        m_49796_(-0.5, -0.25, 11, 0.5, 11.75, 12),
                        m_49796_(15.5, -0.25, 11, 16.5, 11.75, 12),
                        m_49796_(-0.5, 3.75, 7, 0.5, 16, 8),
                        m_49796_(15.5, 3.75, 7, 16.5, 16, 8),
                        m_49796_(-0.75, 6, 2.5, 0.75, 20, 4.5),
                        m_49796_(15.25, 6, 2.5, 16.75, 20, 4.5),
                        m_49796_(-0.75, -15.5, 2.25, 0.75, -14.5, 5),
                        m_49796_(15.25, -15.5, 2.25, 16.75, -14.5, 5),
                        m_49796_(-0.5, 7, 3, 0.5, 19, 4),
                        m_49796_(15.5, 7, 3, 16.5, 19, 4),
                        m_49796_(-0.5, -4.25, 15, 0.5, 8, 16),
                        m_49796_(15.5, -4.25, 15, 16.5, 8, 16),
                        m_49796_(-0.75, 0, 2.5, 0.75, 6, 4.5),
                        m_49796_(15.25, 0, 2.5, 16.75, 6, 4.5),
                        m_49796_(-0.75, -15.5, 7.25, 0.75, -14.5, 25),
                        m_49796_(15.25, -15.5, 7.25, 16.75, -14.5, 25)
                );
            // EAST with z mirrored as 16 minus z: EAST's z -14 to 9 becomes 7 to 30.
            case WEST ->
                Shapes.m_83124_(
                        m_49796_(15, 10.5, 7, 17, 11.5, 30),
                        m_49796_(-1, 10.5, 7, 1, 11.5, 30),
                        m_49796_(15.5, -0.25, 4, 16.5, 11.75, 5),
                        m_49796_(-0.5, -0.25, 4, 0.5, 11.75, 5),
                        m_49796_(15.5, 3.75, 8, 16.5, 16, 9),
                        m_49796_(-0.5, 3.75, 8, 0.5, 16, 9),
                        m_49796_(15.25, 6, 11.5, 16.75, 20, 13.5),
                        m_49796_(-0.75, 6, 11.5, 0.75, 20, 13.5),
                        m_49796_(15.25, -15.5, 11, 16.75, -14.5, 13.75),
                        m_49796_(-0.75, -15.5, 11, 0.75, -14.5, 13.75),
                        m_49796_(15.5, 7, 12, 16.5, 19, 13),
                        m_49796_(-0.5, 7, 12, 0.5, 19, 13),
                        m_49796_(15.5, -4.25, 0, 16.5, 8, 1),
                        m_49796_(-0.5, -4.25, 0, 0.5, 8, 1),
                        m_49796_(15.25, 0, 11.5, 16.75, 6, 13.5),
                        m_49796_(-0.75, 0, 11.5, 0.75, 6, 13.5),
                        m_49796_(15.25, -15.5, -9, 16.75, -14.5, 8.75),
                        m_49796_(-0.75, -15.5, -9, 0.75, -14.5, 8.75)
                );
            // Only SOUTH remains of Direction's six values. Its boxes are NORTH's with x mirrored
            // as 16 minus x: x -14 to 9 becomes 7 to 30.
            default ->
                Shapes.m_83124_(
                        m_49796_(7, 10.5, -1, 30, 11.5, 1),
                        m_49796_(7, 10.5, 15, 30, 11.5, 17),
                        m_49796_(4, -0.25, -0.5, 5, 11.75, 0.5),
                        m_49796_(4, -0.25, 15.5, 5, 11.75, 16.5),
                        m_49796_(8, 3.75, -0.5, 9, 16, 0.5),
                        m_49796_(8, 3.75, 15.5, 9, 16, 16.5),
                        m_49796_(11.5, 6, -0.75, 13.5, 20, 0.75),
                        m_49796_(11.5, 6, 15.25, 13.5, 20, 16.75),
                        m_49796_(11, -15.5, -0.75, 13.75, -14.5, 0.75),
                        m_49796_(11, -15.5, 15.25, 13.75, -14.5, 16.75),
                        m_49796_(12, 7, -0.5, 13, 19, 0.5),
                        m_49796_(12, 7, 15.5, 13, 19, 16.5),
                        m_49796_(0, -4.25, -0.5, 1, 8, 0.5),
                        m_49796_(0, -4.25, 15.5, 1, 8, 16.5),
                        m_49796_(11.5, 0, -0.75, 13.5, 6, 0.75),
                        m_49796_(11.5, 0, 15.25, 13.5, 6, 16.75),
                        m_49796_(-9, -15.5, -0.75, 8.75, -14.5, 0.75),
                        m_49796_(-9, -15.5, 15.25, 8.75, -14.5, 16.75)
                );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties go in first, then FACING. Without FACING the constructor,
        // m_5573_ and both transform methods would have no property to write.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever the parent's placement state sets and overwrites only FACING, using the
        // Direction from context.m_7820_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation maps the stored facing to a new Direction; only FACING changes, and m_5940_
        // then picks the matching case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring does not write FACING directly: it asks the mirror for a value derived from
        // the current facing and passes that to the state's own m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
