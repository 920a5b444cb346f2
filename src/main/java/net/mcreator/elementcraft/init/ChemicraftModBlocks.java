/*
 * Registers the mod's blocks in the chemicraft namespace through a NeoForge deferred block
 * register. Each public field is a lazy holder, and a block's constructor runs only when the
 * registry fires. Other registries, such as the block entity register, refer to these holders
 * instead of block instances. The names passed here become the block ids that saved worlds and
 * data files use, so renaming one breaks those references.
 */
package net.mcreator.elementcraft.init;

import java.util.function.Function;

import net.mcreator.elementcraft.block.CentrifugeBlock;
import net.mcreator.elementcraft.block.ChemicalTableBlock;
import net.mcreator.elementcraft.block.CinnabarBlock;
import net.mcreator.elementcraft.block.GrinderBlock;
import net.mcreator.elementcraft.block.MercuryBlock;
import net.mcreator.elementcraft.block.NitricAcidBlock;
import net.mcreator.elementcraft.block.SaltBlockBlock;
import net.mcreator.elementcraft.block.SaltOreBlock;
import net.mcreator.elementcraft.block.SaltpeterBlockBlock;
import net.mcreator.elementcraft.block.SaltpeterOreBlock;
import net.mcreator.elementcraft.block.SulfurBlockBlock;
import net.mcreator.elementcraft.block.SulfurOreBlock;
import net.mcreator.elementcraft.block.TrashBlockBlock;
import net.mcreator.elementcraft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicraftModBlocks {
	/**
	 * This register must be attached to the mod event bus before any holder below can be resolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chemicraft");
	/**
	 * Each name must be unique within this register, because a duplicate name is rejected at
	 * registration.
	 */
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> SALTPETER_ORE = register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_TABLE = register("chemical_table", ChemicalTableBlock::new);
	/**
	 * This block shares the id nitric_acid with the fluid and the fluid type. They sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> NITRIC_ACID = register("nitric_acid", NitricAcidBlock::new);
	public static final DeferredBlock<Block> CINNABAR = register("cinnabar", CinnabarBlock::new);
	public static final DeferredBlock<Block> GRINDER = register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> CENTRIFUGE = register("centrifuge", CentrifugeBlock::new);
	public static final DeferredBlock<Block> MERCURY = register("mercury", MercuryBlock::new);
	public static final DeferredBlock<Block> TRASH_BLOCK = register("trash_block", TrashBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> SALTPETER_BLOCK = register("saltpeter_block", SaltpeterBlockBlock::new);

	/**
	 * registerBlock creates a fresh Properties for each block and passes it to the constructor
	 * function. That is why every block class takes a Properties argument and adds its own
	 * settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
