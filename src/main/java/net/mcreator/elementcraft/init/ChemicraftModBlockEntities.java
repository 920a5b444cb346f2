/*
 * Declares block entity types for three machine blocks in a deferred register. It also exposes
 * their inventories through NeoForge's item handler capability. Each type is bound to a block
 * holder from ChemicraftModBlocks and built lazily, so that block must be registered before the
 * type's supplier runs. The capability handler resolves the registered types only when the
 * capability event fires, after registration.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.block.entity.CentrifugeBlockEntity;
import net.mcreator.elementcraft.block.entity.ChemicalTableBlockEntity;
import net.mcreator.elementcraft.block.entity.GrinderBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChemicraftModBlockEntities {
    /**
     * Entries exist only once this register is attached to the mod event bus. Until then, calling
     * get() on the holders below fails.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chemicraft");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChemicalTableBlockEntity>> CHEMICAL_TABLE = register("chemical_table", ChemicraftModBlocks.CHEMICAL_TABLE, ChemicalTableBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrinderBlockEntity>> GRINDER = register("grinder", ChemicraftModBlocks.GRINDER, GrinderBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CentrifugeBlockEntity>> CENTRIFUGE = register("centrifuge", ChemicraftModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);

    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
            String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The lambda delays block.get() until registry time, when the block exists. Each type
        // accepts only the single block it is given.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    /**
     * This fires after registries are populated, so the holders can be resolved with get() here.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // SidedInvWrapper presents the block entity's sided container as an item handler for the
        // queried face. Which slots each side can reach is decided by the block entity itself. All
        // three types get the same kind of wrapper.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEMICAL_TABLE.get(),
                (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER.get(),
                (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CENTRIFUGE.get(),
                (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
    }

}
