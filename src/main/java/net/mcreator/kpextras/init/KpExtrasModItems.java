/*
 * Builds one block item for each block constant of the blocks class, plus a standalone item, and
 * queues them in a list in declaration order. The list goes to Forge's item registry when the mod
 * bus fires the item registration event. Each block item takes its registry name from its block
 * and goes into one of two creative tabs chosen line by line. Reading the block constants forces
 * the blocks class to initialize first, so every block exists before it is wrapped.
 */
package net.mcreator.kpextras.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kpextras.item.GhostbopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KpExtrasModItems {
    /**
     * Must stay above the item constants for the same reason as in the blocks class: static fields
     * initialize in order, and a null list here would fail during class initialization.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * The first read of a KpExtrasModBlocks constant triggers that class's initialization,
     * constructing all its blocks at this point.
     */
    public static final Item RED_BARREL = register(KpExtrasModBlocks.RED_BARREL, CreativeModeTab.f_40750_);
    public static final Item YELLOW_BARREL = register(KpExtrasModBlocks.YELLOW_BARREL, CreativeModeTab.f_40750_);
    public static final Item BLUE_BARREL = register(KpExtrasModBlocks.BLUE_BARREL, CreativeModeTab.f_40750_);
    public static final Item CRATE_1 = register(KpExtrasModBlocks.CRATE_1, CreativeModeTab.f_40750_);
    public static final Item CRATE_2 = register(KpExtrasModBlocks.CRATE_2, CreativeModeTab.f_40750_);
    public static final Item CRATE_3 = register(KpExtrasModBlocks.CRATE_3, CreativeModeTab.f_40750_);
    public static final Item DARK_RED_CARPET = register(KpExtrasModBlocks.DARK_RED_CARPET, CreativeModeTab.f_40750_);
    public static final Item LOCKER = register(KpExtrasModBlocks.LOCKER, CreativeModeTab.f_40750_);
    public static final Item SERVER = register(KpExtrasModBlocks.SERVER, CreativeModeTab.f_40750_);
    public static final Item VENDING_MACHINE = register(KpExtrasModBlocks.VENDING_MACHINE, CreativeModeTab.f_40750_);
    public static final Item BUCKET_ORANGE = register(KpExtrasModBlocks.BUCKET_ORANGE, CreativeModeTab.f_40750_);
    public static final Item BUCKET_GREY = register(KpExtrasModBlocks.BUCKET_GREY, CreativeModeTab.f_40750_);
    public static final Item WARNING_POLE = register(KpExtrasModBlocks.WARNING_POLE, CreativeModeTab.f_40750_);
    public static final Item CONE = register(KpExtrasModBlocks.CONE, CreativeModeTab.f_40750_);
    public static final Item EMERGENCY_BOX = register(KpExtrasModBlocks.EMERGENCY_BOX, CreativeModeTab.f_40750_);
    public static final Item METAL_RACK_LEFT = register(KpExtrasModBlocks.METAL_RACK_LEFT, CreativeModeTab.f_40750_);
    public static final Item METAL_RACK_CENTER = register(KpExtrasModBlocks.METAL_RACK_CENTER, CreativeModeTab.f_40750_);
    public static final Item METAL_RACK_RIGHT = register(KpExtrasModBlocks.METAL_RACK_RIGHT, CreativeModeTab.f_40750_);
    public static final Item BLUE_FORCEFIELD = register(KpExtrasModBlocks.BLUE_FORCEFIELD, CreativeModeTab.f_40750_);
    public static final Item PINK_FORCEFIELD = register(KpExtrasModBlocks.PINK_FORCEFIELD, CreativeModeTab.f_40750_);
    /**
     * From here the wallcrete and tile-floor items use f_40749_, while the 20 lines above use
     * f_40750_. That gives 31 block items in all.
     */
    public static final Item STRIPED_WALLCRETE = register(KpExtrasModBlocks.STRIPED_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item WHITE_WALLCRETE = register(KpExtrasModBlocks.WHITE_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item LIGHT_GREY_WALLCRETE = register(KpExtrasModBlocks.LIGHT_GREY_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item GREY_WALLCRETE = register(KpExtrasModBlocks.GREY_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item DARK_BLUE_WALLCRETE = register(KpExtrasModBlocks.DARK_BLUE_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item GREEN_WALLCRETE = register(KpExtrasModBlocks.GREEN_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item YELLOW_WALLCRETE = register(KpExtrasModBlocks.YELLOW_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item RED_WALLCRETE = register(KpExtrasModBlocks.RED_WALLCRETE, CreativeModeTab.f_40749_);
    public static final Item LIGHT_TILE_FLOOR = register(KpExtrasModBlocks.LIGHT_TILE_FLOOR, CreativeModeTab.f_40749_);
    public static final Item TILE_FLOOR = register(KpExtrasModBlocks.TILE_FLOOR, CreativeModeTab.f_40749_);
    public static final Item DARK_TILE_FLOOR = register(KpExtrasModBlocks.DARK_TILE_FLOOR, CreativeModeTab.f_40749_);
    /**
     * This item skips the block overload, so no name is copied onto it; its registry name must
     * come from its own class.
     */
    public static final Item GHOSTBOP = register(new GhostbopItem());

    /**
     * Returns the item it was given, so callers can store the instance and queue it in one step.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * The tab argument is passed into the item's properties. The item reuses its block's registry
     * name, so a block and its item share one identifier, and a block with no name leaves its item
     * unnamed too.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Every item, block items and the standalone one alike, is registered here in list order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
