/*
 * Makes an inventory item for each block handle in the blocks class by wrapping the block in a
 * BlockItem. Every field calls the one-argument block helper. That helper passes fresh default
 * properties to the two-argument helper, which registers the item under the block's own id path.
 * Static fields initialize in textual order, and reading the block handles loads the blocks class
 * first, so its handles exist before any item field is set.
 */
package net.mcreator.hyperdenseoregeneration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperDenseOreGenerationModItems {
	/**
	 * Must stay above every item field. Each block(...) call reaches REGISTRY.register during
	 * static initialization, and if this field came later it would still be null at that point, so
	 * each call would throw a NullPointerException. Both registers use the same namespace, so a
	 * block and its item share an id such as hyper_dense_ore_generation:hyperdensecoalore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hyper_dense_ore_generation");
	/**
	 * Typed DeferredItem<Item> rather than BlockItem, so reaching the block back needs a cast.
	 * Like the block handles, this is unbound until the item registry event runs.
	 */
	public static final DeferredItem<Item> HYPERDENSECOALORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSECOALORE);
	public static final DeferredItem<Item> HYPERDENSECOPPERORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSECOPPERORE);
	public static final DeferredItem<Item> HYPERDENSEIRONORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEIRONORE);
	public static final DeferredItem<Item> HYPERDENSEGOLEORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEGOLEORE);
	public static final DeferredItem<Item> HYPERDENSEREDSTONEORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEREDSTONEORE);
	public static final DeferredItem<Item> HYPERDENSELAPISLAZULIORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSELAPISLAZULIORE);
	public static final DeferredItem<Item> HYPERDENSEEMERALDORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEEMERALDORE);
	public static final DeferredItem<Item> HYPERDENSEDIAMONDORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDIAMONDORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATECOALORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATECOALORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATECOPPERORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATECOPPERORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEIRONORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEIRONORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEGOLEORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEGOLEORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEREDSTONEORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEREDSTONEORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATELAPISLAZULIORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATELAPISLAZULIORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEEMERALDORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEEMERALDORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEDIAMONDORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEDIAMONDORE);
	public static final DeferredItem<Item> HYPERDENSEANCIENTDEBRIT = block(HyperDenseOreGenerationModBlocks.HYPERDENSEANCIENTDEBRIT);
	public static final DeferredItem<Item> HYPERDENSENETHERGOLDORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSENETHERGOLDORE);
	public static final DeferredItem<Item> HYPERDENSENETHERQUARTZORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSENETHERQUARTZORE);
	public static final DeferredItem<Item> HYPERDENSEZINCORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEZINCORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEZINCORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEZINCORE);
	public static final DeferredItem<Item> HYPERDENSEORSMIUMORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEORSMIUMORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEORSMIUMORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEORSMIUMORE);
	public static final DeferredItem<Item> HYPERDENSELEADORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSELEADORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATELEADORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATELEADORE);
	public static final DeferredItem<Item> HYPERDENSETINORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSETINORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATETINORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATETINORE);
	public static final DeferredItem<Item> HYPERDENSEURANIUMORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEURANIUMORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEURANIUMORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEURANIUMORE);
	public static final DeferredItem<Item> HYPERDENSEFLUORITEORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEFLUORITEORE);
	public static final DeferredItem<Item> HYPERDENSEDEEPSLATEFLUORITEORE = block(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEFLUORITEORE);
	public static final DeferredItem<Item> DEEPSLATEPELLETORE = block(HyperDenseOreGenerationModBlocks.DEEPSLATEPELLETORE);

	/**
	 * Creates a new Item.Properties on each call, so no two items share a properties object.
	 * Changing the defaults here changes them for every item above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's path is taken from block.getId(), which is available as soon as the block handle
	 * exists. A block registered as hyperdensetinore therefore yields an item registered as
	 * hyperdensetinore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, because the block is only bound once the block
		// registry event has run. Blocks are registered before items, so the block is bound by the
		// time this supplier is called. Passing the same block twice would repeat the path and
		// make register throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
