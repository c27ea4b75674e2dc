/*
 * Defines a six-way directional block that extends FallingBlock, so it drops when unsupported. It
 * glows at light level 7 and is drawn with emissive rendering. Its outline is a low base, a
 * two-part body and a cluster of small boxes on one side. The facing is stored in the state,
 * defaults to north, is set at placement opposite the placer's look direction and follows rotation
 * and mirroring. The outline switch reads it.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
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

public class Publictelephone1Block extends FallingBlock {
   /**
    * Six-direction facing property, set in the static block at class initialization, so it exists
    * when the super constructor builds the state definition.
    */
   public static final DirectionProperty FACING;

   public Publictelephone1Block() {
      // Every state emits light level 7, whatever its facing.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_((state) -> {
         return 7;
      }).m_60955_().m_60982_((state, reader, pos) -> {
         return true;
      }).m_60991_((state, reader, pos) -> {
         return true;
      }).m_60924_((state, reader, pos) -> {
         // The block conducts redstone in no state.
         return false;
      }));
      // Must follow the super call, because the state definition that includes FACING is created
      // there. The default faces north.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Sky light passes downward through every state, and the next method reports zero light
    * blocking.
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
    * Outline in sixteenths of a block, made of eight boxes per case, all within 0 to 16. For
    * horizontal facings the side cluster sits clockwise of the facing: NORTH puts it at x 12.25 to
    * 14 (east), EAST at z 12 to 14 (south), the default SOUTH at x 2 to 4 (west), and WEST at z 2
    * to 4 (north).
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(blockstate.m_61143_(FACING)) {
      // DOWN and UP lay the body along z, with the side cluster at x 12 to 14 in both cases.
      case DOWN:
         shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 11.0, 12.0, 13.0, 16.0), new VoxelShape[]{m_49796_(4.0, 7.0, 3.76, 12.0, 13.0, 11.0), m_49796_(4.01, 4.0, 3.16, 11.99, 8.0, 11.0), m_49796_(12.25, 6.0, 4.5, 13.75, 7.0, 11.0), m_49796_(12.25, 7.0, 4.5, 13.75, 8.0, 6.0), m_49796_(12.25, 7.0, 9.5, 13.75, 8.0, 11.0), m_49796_(12.0, 6.75, 6.0, 14.0, 7.75, 7.0), m_49796_(12.0, 8.75, 6.0, 13.0, 9.75, 7.0)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 4.0, 12.0, 5.0, 12.0), new VoxelShape[]{m_49796_(3.0, 5.0, 4.0, 9.0, 12.24, 12.0), m_49796_(8.0, 5.0, 4.01, 12.0, 12.84, 11.99), m_49796_(9.0, 5.0, 12.25, 10.0, 11.5, 13.75), m_49796_(8.0, 10.0, 12.25, 9.0, 11.5, 13.75), m_49796_(8.0, 5.0, 12.25, 9.0, 6.5, 13.75), m_49796_(8.25, 9.0, 12.0, 9.25, 10.0, 14.0), m_49796_(6.25, 9.0, 12.0, 7.25, 10.0, 13.0)});
         break;
      case UP:
         shape = Shapes.m_83124_(m_49796_(4.0, 3.0, 0.0, 12.0, 12.0, 5.0), new VoxelShape[]{m_49796_(4.0, 3.0, 5.0, 12.0, 9.0, 12.24), m_49796_(4.01, 8.0, 5.0, 11.99, 12.0, 12.84), m_49796_(12.25, 9.0, 5.0, 13.75, 10.0, 11.5), m_49796_(12.25, 8.0, 10.0, 13.75, 9.0, 11.5), m_49796_(12.25, 8.0, 5.0, 13.75, 9.0, 6.5), m_49796_(12.0, 8.25, 9.0, 14.0, 9.25, 10.0), m_49796_(12.0, 6.25, 9.0, 13.0, 7.25, 10.0)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 13.0, 5.0, 12.0), new VoxelShape[]{m_49796_(7.0, 5.0, 4.0, 13.0, 12.24, 12.0), m_49796_(4.0, 5.0, 4.01, 8.0, 12.84, 11.99), m_49796_(6.0, 5.0, 2.25, 7.0, 11.5, 3.75), m_49796_(7.0, 10.0, 2.25, 8.0, 11.5, 3.75), m_49796_(7.0, 5.0, 2.25, 8.0, 6.5, 3.75), m_49796_(6.75, 9.0, 2.0, 7.75, 10.0, 4.0), m_49796_(8.75, 9.0, 3.0, 9.75, 10.0, 4.0)});
         break;
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 5.0, 13.0), new VoxelShape[]{m_49796_(4.0, 5.0, 7.0, 12.0, 12.24, 13.0), m_49796_(4.01, 5.0, 4.0, 11.99, 12.84, 8.0), m_49796_(12.25, 5.0, 6.0, 13.75, 11.5, 7.0), m_49796_(12.25, 10.0, 7.0, 13.75, 11.5, 8.0), m_49796_(12.25, 5.0, 7.0, 13.75, 6.5, 8.0), m_49796_(12.0, 9.0, 6.75, 14.0, 10.0, 7.75), m_49796_(12.0, 9.0, 8.75, 13.0, 10.0, 9.75)});
         break;
      // Only SOUTH reaches this branch, being the one facing not listed.
      default:
         shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 3.0, 12.0, 5.0, 12.0), new VoxelShape[]{m_49796_(4.0, 5.0, 3.0, 12.0, 12.24, 9.0), m_49796_(4.01, 5.0, 8.0, 11.99, 12.84, 12.0), m_49796_(2.25, 5.0, 9.0, 3.75, 11.5, 10.0), m_49796_(2.25, 10.0, 8.0, 3.75, 11.5, 9.0), m_49796_(2.25, 5.0, 8.0, 3.75, 6.5, 9.0), m_49796_(2.0, 9.0, 8.25, 4.0, 10.0, 9.25), m_49796_(3.0, 9.0, 6.25, 4.0, 10.0, 7.25)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The super call keeps any properties the parent class registers, and FACING is added on
      // top.
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The block faces opposite the placer's main look direction: looking north gives SOUTH, and
      // looking down gives UP.
      return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only horizontal facings change. For example, CLOCKWISE_180 maps EAST to WEST.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is applied as a rotation picked from the current facing, through the rotation
      // method above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      FACING = DirectionalBlock.f_52588_;
   }
}
