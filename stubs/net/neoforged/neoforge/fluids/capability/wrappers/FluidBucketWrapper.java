// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*; import net.neoforged.neoforge.fluids.*;
public record FluidBucketWrapper(ItemStack container) {
/**
 * A non-bucket gives null, whereas NeoForge returns FluidStack.EMPTY.
 */
public FluidStack getFluidInTank(int t) {return container.getItem() instanceof BucketItem b ? new FluidStack(b.content, FluidType.BUCKET_VOLUME) : null;}}
