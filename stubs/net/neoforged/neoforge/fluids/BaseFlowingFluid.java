// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*; import net.minecraft.world.item.*; import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {final Properties p; protected BaseFlowingFluid(Properties p) {this.p = p;}
public Fluid getFlowing() {return p.f.get();} public Fluid getSource() {return p.s.get();} public Item getBucket() {return p.b.get();}
public static class Properties {final Supplier<? extends Fluid> s, f; Supplier<? extends Item> b;
/**
 * The type supplier is ignored here, while NeoForge keeps it as the fluid's type.
 */
public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {this.s = s; this.f = f;}
/**
 * Ignores the block supplier, which NeoForge stores for the fluid's block.
 */
public Properties bucket(Supplier<? extends Item> b) {this.b = b; return this;} public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> l) {return this;}}
public static class Source extends BaseFlowingFluid {public Source(Properties p) {super(p);}}
public static class Flowing extends BaseFlowingFluid {public Flowing(Properties p) {super(p);}}}
