package net.Renvivio.colorfuldiamondsmod.block;

import net.Renvivio.colorfuldiamondsmod.item.ModCreativeModeTab;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the diamond storage blocks, each with a block item of the same id in
 * ModItems.BLOCK_ITEMS. The recipe provider pairs block i with entry i of ModItems.ITEMS, so the
 * blocks keep ModItems' color order, white to black, then rainbow.
 */
public class ModBlocks {
    /**
     * The namespace must be the mod id, and the block items reuse these ids.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorfuldiamondsmod");

    /**
     * Static initialisers run top to bottom, so this list fixes the registration order. It must
     * stay the same as the colour order in ModItems.
     */
    public static final RegistryObject<Block> WHITE_DIAMOND_BLOCK = createDiamondBlock("white");
    public static final RegistryObject<Block> ORANGE_DIAMOND_BLOCK = createDiamondBlock("orange");
    public static final RegistryObject<Block> MAGENTA_DIAMOND_BLOCK = createDiamondBlock("magenta");
    public static final RegistryObject<Block> LIGHT_BLUE_DIAMOND_BLOCK = createDiamondBlock("light_blue");
    public static final RegistryObject<Block> YELLOW_DIAMOND_BLOCK = createDiamondBlock("yellow");
    public static final RegistryObject<Block> LIME_DIAMOND_BLOCK = createDiamondBlock("lime");
    public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = createDiamondBlock("pink");
    public static final RegistryObject<Block> GRAY_DIAMOND_BLOCK = createDiamondBlock("gray");
    public static final RegistryObject<Block> LIGHT_GRAY_DIAMOND_BLOCK = createDiamondBlock("light_gray");
    public static final RegistryObject<Block> CYAN_DIAMOND_BLOCK = createDiamondBlock("cyan");
    public static final RegistryObject<Block> PURPLE_DIAMOND_BLOCK = createDiamondBlock("purple");
    public static final RegistryObject<Block> BLUE_DIAMOND_BLOCK = createDiamondBlock("blue");
    public static final RegistryObject<Block> BROWN_DIAMOND_BLOCK = createDiamondBlock("brown");
    public static final RegistryObject<Block> GREEN_DIAMOND_BLOCK = createDiamondBlock("green");
    public static final RegistryObject<Block> RED_DIAMOND_BLOCK = createDiamondBlock("red");
    public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = createDiamondBlock("black");

    /**
     * Passing true selects the two-argument overload, whose block item goes to the vanilla search
     * tab like the other rainbow items.
     */
    public static final RegistryObject<Block> RAINBOW_DIAMOND_BLOCK = createDiamondBlock("rainbow", true);

    /**
     * Registers "<color>_diamond_block", and a block item of the same id in the mod's diamond tab.
     */
    private static RegistryObject<Block> createDiamondBlock(String color) {
        // The supplier runs only when the block registry event fires, so no block is built here.
        RegistryObject<Block> block = BLOCKS.register(color + "_diamond_block", ModBlocks::diamondBlock);
        // block.get() stays inside the lambda because the block exists only after its registry
        // event, which Forge fires before the item one.
        ModItems.BLOCK_ITEMS.register(color + "_diamond_block",
                () -> new BlockItem(block.get(), new Item.Properties().
                        m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_TAB)));
        return block;
    }

    // The flag only selects this overload; the block item goes to the vanilla search tab
    private static RegistryObject<Block> createDiamondBlock(String color, boolean noCreativeTab) {
        RegistryObject<Block> block = BLOCKS.register(color + "_diamond_block", ModBlocks::diamondBlock);
        ModItems.BLOCK_ITEMS.register(color + "_diamond_block",
                () -> new BlockItem(block.get(), new Item.Properties().
                        m_41491_(CreativeModeTab.f_40754_)));
        return block;
    }

    /**
     * Metal, strength 5.0 and resistance 6.0, dropping only when mined with the right tool.
     */
    private static Block diamondBlock() {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0f, 6.0f).m_60999_());
    }

    /**
     * Must be called from the mod constructor, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        // The class loads no later than this call, and loading it is what adds the block items to
        // ModItems.BLOCK_ITEMS. Both must happen before the registry events fire.
        BLOCKS.register(eventBus);
    }
}
