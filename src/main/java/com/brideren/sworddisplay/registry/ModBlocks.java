/*
 * Declares the mod's registry entries: three deferred registers in the sworddisplay namespace, six
 * display blocks each paired by block() with a BlockItem of the same name, and one block entity
 * type shared by all six. Static fields initialise top to bottom, so the block holders exist
 * before SWORD_DISPLAY_TYPE names them. Their values are read only when its supplier runs. Nothing
 * reaches the game until register attaches the three registers to the mod bus, which SwordDisplay
 * does.
 */
package com.brideren.sworddisplay.registry;

import com.brideren.sworddisplay.blocks.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.*;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "sworddisplay");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "sworddisplay");
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "sworddisplay");

    public static final DeferredHolder<Block, SwordDisplayBlock> SWORD_DISPLAY = block("sword_display", SwordDisplayBlock::new);
    public static final DeferredHolder<Block, PlaqueCaseBlock> PLAQUE_CASE = block("plaque_case", PlaqueCaseBlock::new);
    public static final DeferredHolder<Block, PlaqueWallBlock> PLAQUE_WALL = block("plaque_wall", PlaqueWallBlock::new);
    public static final DeferredHolder<Block, RackDisplayBlock> RACK_DISPLAY = block("rack_display", RackDisplayBlock::new);
    public static final DeferredHolder<Block, RackCaseBlock> RACK_CASE = block("rack_case", RackCaseBlock::new);
    public static final DeferredHolder<Block, RackWallBlock> RACK_WALL = block("rack_wall", RackWallBlock::new);

    /**
     * Listing all six blocks lets a SwordDisplayTile stand at any of them, as
     * SwordDisplayBlock.newBlockEntity requires; a new display block has to join this list. The
     * get calls sit inside the lambda, so they run at registration, not at class load.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SwordDisplayTile>> SWORD_DISPLAY_TYPE = BLOCK_ENTITY_TYPES.register("sword_display",
            id -> new BlockEntityType<>(SwordDisplayTile::new, SWORD_DISPLAY.get(), PLAQUE_CASE.get(), PLAQUE_WALL.get(), RACK_DISPLAY.get(), RACK_CASE.get(), RACK_WALL.get()));

    private ModBlocks() {
    }

    /**
     * Each block's Properties get the key of its own entry through setId. The item takes the same
     * name, and its supplier calls block.get() when items register, not when this helper runs.
     */
    private static <B extends Block> DeferredHolder<Block, B> block(String name, Function<BlockBehaviour.Properties, B> factory) {
        DeferredHolder<Block, B> block = BLOCKS.register(name, id -> factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
        ITEMS.register(name, id -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
        return block;
    }

    /**
     * This belongs in mod construction, before the registration events fire.
     */
    public static void register(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        BLOCK_ENTITY_TYPES.register(modBus);
    }
}
