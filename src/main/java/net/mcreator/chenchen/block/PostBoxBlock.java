/*
 * Defines a six-way directional post-box block whose outline is taller than one block: a base
 * plate, a narrower body, a wider cap and two small protrusions on one face. The facing is stored
 * in the block state and defaults to north. It is set at placement opposite the placer's look
 * direction and is kept through rotation and mirroring. The outline switch reads it to pick one of
 * six box sets.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PostBoxBlock extends Block {
   /**
    * Six-direction facing property, assigned in the static block at class initialization, before
    * the constructor builds states with it.
    */
   public static final DirectionProperty FACING;

   public PostBoxBlock() {
      // Hardness 1 and blast resistance 10. Occlusion is off, and the lambda means no state
      // conducts redstone.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // Placed after the super call, because the state definition that m_7926_ extends with FACING
      // is created there.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Sky light passes down through every state, and the next method blocks no light.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty for every state.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Boxes extend beyond the 0 to 16 block range. For NORTH, the body runs from y 2 to 28 and the
    * cap from 28 to 31, so the outline is 31/16, about 1.94 blocks, tall. In the four horizontal
    * cases the two protrusions sit on the side the facing points to: z 2 to 4 for NORTH, x 12 to
    * 14 for EAST.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(blockstate.m_61143_(FACING)) {
      // UP and DOWN lay the post along z instead. DOWN spans z 16 back to -15, and UP spans z 0 to
      // 31.
      case DOWN:
         shape = Shapes.m_83124_(m_49796_(3.0, 3.0, 14.0, 13.0, 13.0, 16.0), new VoxelShape[]{m_49796_(3.5, 3.5, -12.0, 12.5, 12.5, 14.0), m_49796_(5.0, 2.0, 1.0, 11.0, 4.0, 7.0), m_49796_(3.0, 3.0, -15.0, 13.0, 13.0, -12.0), m_49796_(4.5, 2.0, -10.25, 11.5, 4.0, -3.25)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 2.0, 13.0), new VoxelShape[]{m_49796_(3.5, 2.0, 3.5, 12.5, 28.0, 12.5), m_49796_(12.0, 9.0, 5.0, 14.0, 15.0, 11.0), m_49796_(3.0, 28.0, 3.0, 13.0, 31.0, 13.0), m_49796_(12.0, 19.25, 4.5, 14.0, 26.25, 11.5)});
         break;
      case UP:
         shape = Shapes.m_83124_(m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 2.0), new VoxelShape[]{m_49796_(3.5, 3.5, 2.0, 12.5, 12.5, 28.0), m_49796_(5.0, 12.0, 9.0, 11.0, 14.0, 15.0), m_49796_(3.0, 3.0, 28.0, 13.0, 13.0, 31.0), m_49796_(4.5, 12.0, 19.25, 11.5, 14.0, 26.25)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 2.0, 13.0), new VoxelShape[]{m_49796_(3.5, 2.0, 3.5, 12.5, 28.0, 12.5), m_49796_(2.0, 9.0, 5.0, 4.0, 15.0, 11.0), m_49796_(3.0, 28.0, 3.0, 13.0, 31.0, 13.0), m_49796_(2.0, 19.25, 4.5, 4.0, 26.25, 11.5)});
         break;
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 2.0, 13.0), new VoxelShape[]{m_49796_(3.5, 2.0, 3.5, 12.5, 28.0, 12.5), m_49796_(5.0, 9.0, 2.0, 11.0, 15.0, 4.0), m_49796_(3.0, 28.0, 3.0, 13.0, 31.0, 13.0), m_49796_(4.5, 19.25, 2.0, 11.5, 26.25, 4.0)});
         break;
      // Only SOUTH reaches this branch, with its protrusions at z 12 to 14.
      default:
         shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 2.0, 13.0), new VoxelShape[]{m_49796_(3.5, 2.0, 3.5, 12.5, 28.0, 12.5), m_49796_(5.0, 9.0, 12.0, 11.0, 15.0, 14.0), m_49796_(3.0, 28.0, 3.0, 13.0, 31.0, 13.0), m_49796_(4.5, 19.25, 12.0, 11.5, 26.25, 14.0)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Adds FACING so that m_61124_ and m_61143_ calls with it are valid on every state.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Looking east while placing gives WEST; looking up gives DOWN.
      return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // CLOCKWISE_90 maps NORTH to EAST, and vertical facings are left unchanged.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring becomes a rotation chosen from the current facing and is applied through the
      // rotation method above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      FACING = DirectionalBlock.f_52588_;
   }
}
