/*
 * Registers the mod's items under the chemicraft namespace and gives its two bucket items fluid
 * handling. Each static field is one deferred entry. Plain items come through register, which
 * hands a fresh Item.Properties to the item class's constructor. Block items come through block,
 * which names the item after its block's registry path and wraps that block in a BlockItem.
 * Entries are only built when the deferred register fires, so until then the fields hold handles
 * rather than items. Once the items exist, registerCapabilities attaches a fluid handler to the
 * nitric acid and mercury buckets.
 */
package net.mcreator.elementcraft.init;

import java.util.function.Function;

import net.mcreator.elementcraft.item.CinnabarDustItem;
import net.mcreator.elementcraft.item.EnrichedUraniumItem;
import net.mcreator.elementcraft.item.MercuryItem;
import net.mcreator.elementcraft.item.NaturalUraniumItem;
import net.mcreator.elementcraft.item.NitricAcidItem;
import net.mcreator.elementcraft.item.SaltItem;
import net.mcreator.elementcraft.item.SaltpeterItem;
import net.mcreator.elementcraft.item.SulfurItem;
import net.mcreator.elementcraft.item.TrashItem;
import net.mcreator.elementcraft.item.YellowCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChemicraftModItems {
	/**
	 * Every item below goes through this one register, and a field's get() only resolves after
	 * this register has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chemicraft");
	/**
	 * Field order sets registration order. The creative tab keeps its own list, so a new item must
	 * also be added there before it shows up.
	 */
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(ChemicraftModBlocks.SULFUR_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SALT_ORE = block(ChemicraftModBlocks.SALT_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SALTPETER_ORE = block(ChemicraftModBlocks.SALTPETER_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SALTPETER = register("saltpeter", SaltpeterItem::new);
	public static final DeferredItem<Item> CHEMICAL_TABLE = block(ChemicraftModBlocks.CHEMICAL_TABLE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NITRIC_ACID_BUCKET = register("nitric_acid_bucket", NitricAcidItem::new);
	public static final DeferredItem<Item> TRASH = register("trash", TrashItem::new);
	public static final DeferredItem<Item> CINNABAR = block(ChemicraftModBlocks.CINNABAR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GRINDER = block(ChemicraftModBlocks.GRINDER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CINNABAR_DUST = register("cinnabar_dust", CinnabarDustItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ChemicraftModBlocks.URANIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NATURAL_URANIUM = register("natural_uranium", NaturalUraniumItem::new);
	public static final DeferredItem<Item> CENTRIFUGE = block(ChemicraftModBlocks.CENTRIFUGE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ENRICHED_URANIUM = register("enriched_uranium", EnrichedUraniumItem::new);
	public static final DeferredItem<Item> YELLOW_CAKE = register("yellow_cake", YellowCakeItem::new);
	public static final DeferredItem<Item> MERCURY_BUCKET = register("mercury_bucket", MercuryItem::new);
	/**
	 * Uses the one-argument overload, so these two block items get default properties and, unlike
	 * the other block items, no rarity.
	 */
	public static final DeferredItem<Item> TRASH_BLOCK = block(ChemicraftModBlocks.TRASH_BLOCK);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(ChemicraftModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> SALT_BLOCK = block(ChemicraftModBlocks.SALT_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SALTPETER_BLOCK = block(ChemicraftModBlocks.SALTPETER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * The factory receives a fresh Item.Properties. Rarity, stack size and similar settings come
	 * from each item class's constructor, not from here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is the block's id path, so a block whose path is x_ore yields an
	 * item named x_ore in this namespace, and renaming the block renames its item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is only looked up when the item is
		// actually built, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Wraps each bucket stack in a FluidBucketWrapper, so code that asks an item for
	 * Capabilities.FluidHandler.ITEM can read or empty the bucket's fluid. The get() calls need
	 * both items to be registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NITRIC_ACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MERCURY_BUCKET.get());
	}
}
