// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {public final Fluid content; public BucketItem(Fluid f, Properties p) {super(p); content = f;}}
