/*
 * Creates every block instance of the mod once, while this class is first initialized, and queues
 * each one in a list in declaration order. That list is handed to Forge's block registry when the
 * mod bus fires the block registration event. The public constants let other classes reuse these
 * exact instances; the items class wraps these same objects, so a registered block and its item
 * share one block. A nested client-only subscriber then calls render-layer setup on some of the
 * blocks during client setup.
 */
package net.mcreator.kpextras.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kpextras.block.BlueBarrelBlock;
import net.mcreator.kpextras.block.BlueForcefieldBlock;
import net.mcreator.kpextras.block.BucketGreyBlock;
import net.mcreator.kpextras.block.BucketOrangeBlock;
import net.mcreator.kpextras.block.ConeBlock;
import net.mcreator.kpextras.block.Crate1Block;
import net.mcreator.kpextras.block.Crate2Block;
import net.mcreator.kpextras.block.Crate3Block;
import net.mcreator.kpextras.block.DarkBlueWallcreteBlock;
import net.mcreator.kpextras.block.DarkRedCarpetBlock;
import net.mcreator.kpextras.block.DarkTileFloorBlock;
import net.mcreator.kpextras.block.EmergencyBoxBlock;
import net.mcreator.kpextras.block.GreenWallcreteBlock;
import net.mcreator.kpextras.block.GreyWallcreteBlock;
import net.mcreator.kpextras.block.LightGreyWallcreteBlock;
import net.mcreator.kpextras.block.LightTileFloorBlock;
import net.mcreator.kpextras.block.LockerBlock;
import net.mcreator.kpextras.block.MetalRackCenterBlock;
import net.mcreator.kpextras.block.MetalRackLeftBlock;
import net.mcreator.kpextras.block.MetalRackRightBlock;
import net.mcreator.kpextras.block.PinkForcefieldBlock;
import net.mcreator.kpextras.block.RedBarrelBlock;
import net.mcreator.kpextras.block.RedWallcreteBlock;
import net.mcreator.kpextras.block.ServerBlock;
import net.mcreator.kpextras.block.StripedWallcreteBlock;
import net.mcreator.kpextras.block.TileFloorBlock;
import net.mcreator.kpextras.block.VendingMachineBlock;
import net.mcreator.kpextras.block.WarningPoleBlock;
import net.mcreator.kpextras.block.WhiteWallcreteBlock;
import net.mcreator.kpextras.block.YellowBarrelBlock;
import net.mcreator.kpextras.block.YellowWallcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KpExtrasModBlocks {

    /**
     * This list must stay declared above the constants, because static fields initialize in
     * textual order; if it were moved below them, the first register call would add to a null list
     * and class initialization would fail with a NullPointerException.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    /**
     * Each constructor runs during class initialization, and the order of these lines is the order
     * in which the blocks reach registerAll.
     */
    public static final Block RED_BARREL = register(new RedBarrelBlock());
    public static final Block YELLOW_BARREL = register(new YellowBarrelBlock());
    public static final Block BLUE_BARREL = register(new BlueBarrelBlock());
    public static final Block CRATE_1 = register(new Crate1Block());
    public static final Block CRATE_2 = register(new Crate2Block());
    public static final Block CRATE_3 = register(new Crate3Block());
    public static final Block DARK_RED_CARPET = register(new DarkRedCarpetBlock());
    public static final Block LOCKER = register(new LockerBlock());
    public static final Block SERVER = register(new ServerBlock());
    public static final Block VENDING_MACHINE = register(new VendingMachineBlock());
    public static final Block BUCKET_ORANGE = register(new BucketOrangeBlock());
    public static final Block BUCKET_GREY = register(new BucketGreyBlock());
    public static final Block WARNING_POLE = register(new WarningPoleBlock());
    public static final Block CONE = register(new ConeBlock());
    public static final Block EMERGENCY_BOX = register(new EmergencyBoxBlock());
    public static final Block METAL_RACK_LEFT = register(new MetalRackLeftBlock());
    public static final Block METAL_RACK_CENTER = register(new MetalRackCenterBlock());
    public static final Block METAL_RACK_RIGHT = register(new MetalRackRightBlock());
    public static final Block BLUE_FORCEFIELD = register(new BlueForcefieldBlock());
    public static final Block PINK_FORCEFIELD = register(new PinkForcefieldBlock());
    public static final Block STRIPED_WALLCRETE = register(new StripedWallcreteBlock());
    public static final Block WHITE_WALLCRETE = register(new WhiteWallcreteBlock());
    public static final Block LIGHT_GREY_WALLCRETE = register(new LightGreyWallcreteBlock());
    public static final Block GREY_WALLCRETE = register(new GreyWallcreteBlock());
    public static final Block DARK_BLUE_WALLCRETE = register(new DarkBlueWallcreteBlock());
    public static final Block GREEN_WALLCRETE = register(new GreenWallcreteBlock());
    public static final Block YELLOW_WALLCRETE = register(new YellowWallcreteBlock());
    public static final Block RED_WALLCRETE = register(new RedWallcreteBlock());
    public static final Block LIGHT_TILE_FLOOR = register(new LightTileFloorBlock());
    public static final Block TILE_FLOOR = register(new TileFloorBlock());
    public static final Block DARK_TILE_FLOOR = register(new DarkTileFloorBlock());

    /**
     * Returning the same block it was given lets a single field declaration both store the
     * instance and queue it. Calling this twice with one block would put it in the list twice.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);

        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The list becomes an array of the right size for registerAll. Forge needs a registry name
        // on each entry, and no name is set here, so each block instance must already carry its
        // own.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    /**
     * Because of Dist.CLIENT, this handler is subscribed only on the physical client, so the
     * render-layer calls below never run on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Only 14 of the 31 blocks are listed here. A new block needs a line here only if its
            // class provides registerRenderLayer and needs it; unlisted blocks get no call.
            DarkRedCarpetBlock.registerRenderLayer();
            LockerBlock.registerRenderLayer();
            ServerBlock.registerRenderLayer();
            VendingMachineBlock.registerRenderLayer();
            BucketOrangeBlock.registerRenderLayer();
            BucketGreyBlock.registerRenderLayer();
            WarningPoleBlock.registerRenderLayer();
            ConeBlock.registerRenderLayer();
            EmergencyBoxBlock.registerRenderLayer();
            MetalRackLeftBlock.registerRenderLayer();
            MetalRackCenterBlock.registerRenderLayer();
            MetalRackRightBlock.registerRenderLayer();
            BlueForcefieldBlock.registerRenderLayer();
            PinkForcefieldBlock.registerRenderLayer();
        }
    }
}
