// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.mojang.serialization.*; import net.minecraft.core.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {public Item item; final BlockState d = new BlockState(this); public Block(Properties p) {super(p);}
public BlockState defaultBlockState() {return d;} public Item asItem() {return item == null ? Items.AIR : item;}
public static <B extends Block> MapCodec<B> simpleCodec(java.util.function.Function<Properties, B> f) {return new MapCodec<>() {};}
/**
 * Always 0 in this stub, whereas NeoForge reads the fire block's burn odds for the state.
 */
public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction f) {return 0;}
public net.minecraft.world.level.pathfinder.PathType getBlockPathType(BlockState s, BlockGetter g, BlockPos p, net.minecraft.world.entity.Mob m) {return null;}}
