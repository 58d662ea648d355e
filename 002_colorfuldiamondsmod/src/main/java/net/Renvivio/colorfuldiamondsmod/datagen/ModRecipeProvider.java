/*
 * Builds the mod's recipes from its registries: storage recipes between each gem and a block,
 * shaped tool and armor recipes, shapeless dye recipes, a shapeless conversion with id
 * diamond_from_dyed_diamond, and tag-based smithing upgrades. The override copies the item, tool,
 * armor and block registries into lists and pairs entries purely by index. Registration order
 * therefore decides which gem, block, tool and armor piece belong together. Per-piece helpers each
 * build one shaped recipe with the gem keyed to '#', tools also keying the STICKS tag to '|', each
 * with a has_ criterion on that gem. Every recipe goes to the single consumer passed in.
 */
package net.Renvivio.colorfuldiamondsmod.datagen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.Renvivio.colorfuldiamondsmod.block.ModBlocks;
import net.Renvivio.colorfuldiamondsmod.item.Armor.ModWearables;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.Renvivio.colorfuldiamondsmod.item.Tools.ModHandHeldItems;
import net.Renvivio.colorfuldiamondsmod.util.tags.ModItemTags;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.UpgradeRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Copied into lists so entries can be read by index. The unnumbered storage loop below
        // passes gem i, block i, both registry names (the gem's with _from_block appended) and two
        // group strings to m_176568_, so blocks needs at least as many entries as items or get
        // throws IndexOutOfBoundsException.
        List<RegistryObject<Item>> items = new ArrayList<>(ModItems.ITEMS.getEntries());
        List<RegistryObject<Item>> handheldItems = new ArrayList<>(ModHandHeldItems.HANDHELDS.getEntries());
        List<RegistryObject<Item>> armors = new ArrayList<>(ModWearables.ARMOR.getEntries());
        List<RegistryObject<Block>> blocks = new ArrayList<>(ModBlocks.BLOCKS.getEntries());

        // The order of these tag lists fixes which gem each dye produces and which result each
        // smithing tag yields.
        List<TagKey<Item>> dyeTags = ModItemTags.getDyes();
        List<TagKey<Item>> handHeldTags = ModItemTags.getHandHeldTags();
        List<TagKey<Item>> armorTags = ModItemTags.getArmorTags();


        // Diamond blocks
        for (int i = 0; i < items.size(); i++)
            m_176568_(pFinishedRecipeConsumer,
                    items.get(i).get(),
                    blocks.get(i).get(),
                    blocks.get(i).get().getRegistryName().toString(),
                    "colored_diamond_blocks",
                    items.get(i).get().getRegistryName().toString() + "_from_block",
                    "colored_diamonds_from_block");

        // Tools
        for (int i = 0; i < items.size(); i++) {
            // Tools sit in runs of five per gem, matching createTools' sword, shovel, pickaxe,
            // axe, hoe parameter order. For gem i = 2, x = 10 and entries 10 to 14 are used, so
            // HANDHELDS needs at least 5 × items.size() entries.
            int x = 5 * i;
            createTools(handheldItems.get(x), handheldItems.get(x + 1), handheldItems.get(x + 2),
                    handheldItems.get(x + 3), handheldItems.get(x + 4), items.get(i), pFinishedRecipeConsumer);
        }
        // Armors
        for (int i = 0; i < items.size() - 1; i++) {
            // Armor sits in runs of four per gem (helmet, chestplate, leggings, boots). The bound
            // stops one short of items.size(), so with 3 gems i runs 0 and 1, reading armor
            // entries 0 to 7 and building sets for the first two gems.
            int x = 4 * i;
            createArmorSet(armors.get(x), armors.get(x + 1), armors.get(x + 2), armors.get(x + 3), items.get(i), pFinishedRecipeConsumer);
        }
        // Dye to Colored Diamond
        for (int i = 0; i < dyeTags.size(); i++) {
            // Dye tag i plus any item in the COLORED_DIAMONDS tag yields gem i, so items must hold
            // at least dyeTags.size() entries. These recipes pass no explicit id, while the
            // conversion after the loop names its own.
            ShapelessRecipeBuilder.m_126189_(items.get(i).get())
                    .m_206419_(dyeTags.get(i)).m_206419_(ModItemTags.COLORED_DIAMONDS)
                    .m_142409_("colored_diamonds_from_dye")
                    .m_142284_("has_diamond", m_125977_(Items.f_42415_))
                    .m_176498_(pFinishedRecipeConsumer);
        }
        // Colored Diamond to Diamond
        ShapelessRecipeBuilder.m_126189_(Items.f_42415_)
                .m_206419_(ModItemTags.COLORED_DIAMONDS).m_126209_(Items.f_42447_)
                .m_142409_("diamond")
                .m_142284_("has_diamond", m_125977_(Items.f_42415_))
                .m_176500_(pFinishedRecipeConsumer, "diamond_from_dyed_diamond");

        // Netherite upgrades for the tool tags
        for (int i = 0; i < handHeldTags.size(); i++) {
            // Tool tag i picks its result from a fixed chain: indexes 0 to 3 each select their own
            // Items field and every index from 4 up falls to f_42397_, so the order of
            // getHandHeldTags has to match this chain.
            netheriteSmithing(pFinishedRecipeConsumer, handHeldTags.get(i),
                    i == 0 ? Items.f_42393_ :
                    i == 1 ? Items.f_42394_ :
                    i == 2 ? Items.f_42395_ :
                    i == 3 ? Items.f_42396_ :
                    Items.f_42397_);
        }
        // Netherite upgrades for the armor tags
        for (int i = 0; i < armorTags.size(); i++) {
            // Same scheme for armor: indexes 0 to 2 select their own field, and 3 and above all
            // map to f_42483_.
            netheriteSmithing(pFinishedRecipeConsumer, armorTags.get(i),
                    i == 0 ? Items.f_42480_ :
                    i == 1 ? Items.f_42481_ :
                    i == 2 ? Items.f_42482_ :
                            Items.f_42483_);
        }
    }

    /**
     * Three rows, one column: gem, gem, then a stick-tag slot. The criterion name embeds the full
     * registry name, giving has_colorfuldiamondsmod:<path>.
     */
    private static void createSword(RegistryObject<Item> sword, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(sword.get())
                .m_206416_('|', ModItemTags.STICKS).m_126127_('#', gem.get())
                .m_126130_("#")
                .m_126130_("#")
                .m_126130_("|")
                .m_142409_("colored_diamond_swords")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * A full row of gems over two centered stick slots; spaces are empty grid cells.
     */
    private static void createPickaxe(RegistryObject<Item> pickaxe, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(pickaxe.get())
                .m_206416_('|', ModItemTags.STICKS).m_126127_('#', gem.get())
                .m_126130_("###")
                .m_126130_(" | ")
                .m_126130_(" | ")
                .m_142409_("colored_diamond_pickaxes")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Two columns wide, with gems across the top and upper left and sticks down the right column.
     */
    private static void createAxe(RegistryObject<Item> axe, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(axe.get())
                .m_206416_('|', ModItemTags.STICKS).m_126127_('#', gem.get())
                .m_126130_("##")
                .m_126130_("#|")
                .m_126130_(" |")
                .m_142409_("colored_diamond_Axes")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * One gem above two stick slots in a single column.
     */
    private static void createShovel(RegistryObject<Item> shovel, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(shovel.get())
                .m_206416_('|', ModItemTags.STICKS).m_126127_('#', gem.get())
                .m_126130_("#")
                .m_126130_("|")
                .m_126130_("|")
                .m_142409_("colored_diamond_shovels")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Gems across the top and sticks down the left column. Trailing spaces keep every row two
     * wide.
     */
    private static void createHoe(RegistryObject<Item> hoe, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(hoe.get())
                .m_206416_('|', ModItemTags.STICKS).m_126127_('#', gem.get())
                .m_126130_("##")
                .m_126130_("| ")
                .m_126130_("| ")
                .m_142409_("colored_diamond_hoes")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Parameter order here is what ties each position in a run of five HANDHELDS entries to a tool
     * shape.
     */
    private static void createTools(RegistryObject<Item> sword, RegistryObject<Item> shovel, RegistryObject<Item> pickaxe, RegistryObject<Item> axe, RegistryObject<Item> hoe, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        createSword(sword, gem, pFinishedRecipeConsumer);
        createShovel(shovel, gem, pFinishedRecipeConsumer);
        createPickaxe(pickaxe, gem, pFinishedRecipeConsumer);
        createAxe(axe, gem, pFinishedRecipeConsumer);
        createHoe(hoe, gem, pFinishedRecipeConsumer);
    }

    /**
     * Armor uses only the gem key: here a full row over a row with an empty middle, five gems in
     * two rows.
     */
    private static void createHelmet(RegistryObject<Item> helmet, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(helmet.get())
                .m_126127_('#', gem.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_142409_("colored_diamond_Helmets")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * An open top row over two full rows, eight gems in all.
     */
    private static void createChestplate(RegistryObject<Item> chestplate, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(chestplate.get())
                .m_126127_('#', gem.get())
                .m_126130_("# #")
                .m_126130_("###")
                .m_126130_("###")
                .m_142409_("colored_diamond_chestplates")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * A full top row over two rows open in the middle, seven gems.
     */
    private static void createLeggings(RegistryObject<Item> leggings, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(leggings.get())
                .m_126127_('#', gem.get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_142409_("colored_diamond_leggings")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Two rows with the middle empty, four gems in the outer columns.
     */
    private static void createBoots(RegistryObject<Item> boots, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapedRecipeBuilder.m_126116_(boots.get())
                .m_126127_('#', gem.get())
                .m_126130_("# #")
                .m_126130_("# #")
                .m_142409_("colored_diamond_boots")
                .m_142284_("has_" + gem.get().getRegistryName(), m_125977_(gem.get()))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Armor counterpart of createTools: parameter order maps each position in a run of four ARMOR
     * entries to a piece.
     */
    private static void createArmorSet(RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots, RegistryObject<Item> gem, Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        createHelmet(helmet, gem, pFinishedRecipeConsumer);
        createChestplate(chestplate, gem, pFinishedRecipeConsumer);
        createLeggings(leggings, gem, pFinishedRecipeConsumer);
        createBoots(boots, gem, pFinishedRecipeConsumer);
    }

    /**
     * Builds an upgrade recipe whose first ingredient is any item in the given tag and whose
     * second is any item in the NETHERITE_INGOT tag. The recipe id is m_176632_ of the result with
     * _smithing appended.
     */
    private static void netheriteSmithing(Consumer<FinishedRecipe> pFinishedRecipeConsumer, TagKey<Item> pIngredientItem, Item pResultItem) {
        UpgradeRecipeBuilder.m_126385_(Ingredient.m_204132_(pIngredientItem), Ingredient.m_204132_(ModItemTags.NETHERITE_INGOT), pResultItem)
                .m_126389_("has_netherite_ingot", m_125977_(Items.f_42418_))
                .m_126392_(pFinishedRecipeConsumer, m_176632_(pResultItem) + "_smithing");
    }}
