/*
 * Defines a six-way directional block whose outline is a bar about 6.5/16 thick, built from eight
 * boxes, that runs the full length of the block. The facing is registered in the state definition,
 * defaults to north, is set at placement opposite the placer's look direction, and follows
 * structure rotation and mirroring. The outline switch reads that same value. Light passes
 * straight through, and the block neither occludes its neighbours nor conducts redstone.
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

public class PoleTopBlock extends Block {
   /**
    * Six-direction facing property shared with DirectionalBlock. It is assigned in the static
    * block, which runs at class initialization, so it exists before any constructor uses it for
    * the state definition and the default state.
    */
   public static final DirectionProperty FACING;

   public PoleTopBlock() {
      // Hardness 1 and blast resistance 10. Turning occlusion off keeps neighbouring faces
      // rendered around the partial shape. The lambda makes the block a redstone conductor in no
      // state.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // Has to come after the super call, because the state definition, which gains FACING through
      // m_7926_, is built there. The default state faces north.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Sky light passes downward through every state.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Zero light blocking, so light crossing the block loses no level here.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty for every state, independent of the outline computed below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Outline per facing. Coordinates are in sixteenths of a block, so m_49796_(10.0, 6.0, 0.0,
    * 11.25, 10.0, 16.0) spans 0.625 to about 0.703 on x and the whole block on z. Each case unions
    * eight boxes with Shapes.m_83124_.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // For NORTH, EAST, WEST and the default case, every box spans y 0 to 16, giving a vertical
      // bar. UP and DOWN lay the bar along z instead, and those two cases differ only in which
      // half carries each box.
      switch(blockstate.m_61143_(FACING)) {
      case DOWN:
         shape = Shapes.m_83124_(m_49796_(10.0, 6.0, 0.0, 11.25, 10.0, 16.0), new VoxelShape[]{m_49796_(6.0, 8.0, 0.0, 10.0, 11.25, 16.0), m_49796_(6.0, 4.75, 0.0, 10.0, 8.0, 16.0), m_49796_(4.75, 6.0, 0.0, 6.0, 10.0, 16.0), m_49796_(9.75, 4.25, 0.01, 11.25, 6.0, 15.99), m_49796_(4.75, 4.25, 0.01, 6.25, 6.0, 15.99), m_49796_(9.75, 10.0, 0.01, 11.25, 11.75, 15.99), m_49796_(4.75, 10.00001, 0.01, 6.25, 11.75001, 15.99)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 10.0, 10.0, 16.0, 11.25), new VoxelShape[]{m_49796_(4.75, 0.0, 6.0, 8.0, 16.0, 10.0), m_49796_(8.0, 0.0, 6.0, 11.25, 16.0, 10.0), m_49796_(6.0, 0.0, 4.75, 10.0, 16.0, 6.0), m_49796_(10.0, 0.01, 9.75, 11.75, 15.99, 11.25), m_49796_(10.0, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(4.25, 0.01, 9.75, 6.0, 15.99, 11.25), m_49796_(4.24999, 0.01, 4.75, 5.99999, 15.99, 6.25)});
         break;
      case UP:
         shape = Shapes.m_83124_(m_49796_(10.0, 6.0, 0.0, 11.25, 10.0, 16.0), new VoxelShape[]{m_49796_(6.0, 4.75, 0.0, 10.0, 8.0, 16.0), m_49796_(6.0, 8.0, 0.0, 10.0, 11.25, 16.0), m_49796_(4.75, 6.0, 0.0, 6.0, 10.0, 16.0), m_49796_(9.75, 10.0, 0.01, 11.25, 11.75, 15.99), m_49796_(4.75, 10.0, 0.01, 6.25, 11.75, 15.99), m_49796_(9.75, 4.25, 0.01, 11.25, 6.0, 15.99), m_49796_(4.75, 4.24999, 0.01, 6.25, 5.99999, 15.99)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 4.75, 10.0, 16.0, 6.0), new VoxelShape[]{m_49796_(8.0, 0.0, 6.0, 11.25, 16.0, 10.0), m_49796_(4.75, 0.0, 6.0, 8.0, 16.0, 10.0), m_49796_(6.0, 0.0, 10.0, 10.0, 16.0, 11.25), m_49796_(4.25, 0.01, 4.75, 6.0, 15.99, 6.25), m_49796_(4.25, 0.01, 9.75, 6.0, 15.99, 11.25), m_49796_(10.0, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(10.00001, 0.01, 9.75, 11.75001, 15.99, 11.25)});
         break;
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(10.0, 0.0, 6.0, 11.25, 16.0, 10.0), new VoxelShape[]{m_49796_(6.0, 0.0, 8.0, 10.0, 16.0, 11.25), m_49796_(6.0, 0.0, 4.75, 10.0, 16.0, 8.0), m_49796_(4.75, 0.0, 6.0, 6.0, 16.0, 10.0), m_49796_(9.75, 0.01, 4.25, 11.25, 15.99, 6.0), m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6.0), m_49796_(9.75, 0.01, 10.0, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 10.00001, 6.25, 15.99, 11.75001)});
         break;
      // Only SOUTH reaches this branch, since it is the one value of the six-direction property
      // not listed above.
      default:
         shape = Shapes.m_83124_(m_49796_(4.75, 0.0, 6.0, 6.0, 16.0, 10.0), new VoxelShape[]{m_49796_(6.0, 0.0, 4.75, 10.0, 16.0, 8.0), m_49796_(6.0, 0.0, 8.0, 10.0, 16.0, 11.25), m_49796_(10.0, 0.0, 6.0, 11.25, 16.0, 10.0), m_49796_(4.75, 0.01, 10.0, 6.25, 15.99, 11.75), m_49796_(9.75, 0.01, 10.0, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6.0), m_49796_(9.75, 0.01, 4.24999, 11.25, 15.99, 5.99999)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without this line FACING would not exist on the states, and every m_61124_ call with it
      // would throw.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The block faces opposite the direction the placer is mostly looking: looking north gives
      // SOUTH, and looking straight down gives UP.
      return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates only the facing. For example, CLOCKWISE_90 turns NORTH into EAST, while UP and
      // DOWN stay unchanged.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation derived from the current facing, then applied to the
      // whole state, which routes back through the rotation method above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      FACING = DirectionalBlock.f_52588_;
   }
}
