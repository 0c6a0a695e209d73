/*
 * Declares the mod's block register and one deferred handle for each of its 32 blocks. Each
 * register call stores only an id path and a constructor reference. Nothing is built until the
 * register is attached to the mod event bus and the block registry event runs. At that point every
 * constructor is called and its result is bound to the matching handle. The items class reads
 * these handles one by one to make a block item for each, so a block added here gets an item only
 * if a matching line is added there too.
 */
package net.mcreator.hyperdenseoregeneration.init;

import net.mcreator.hyperdenseoregeneration.block.DeepslatepelletoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseancientdebritBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensecoaloreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensecopperoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatecoaloreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatecopperoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatediamondoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslateemeraldoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatefluoriteoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslategoleoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslateironoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatelapislazulioreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslateleadoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslateorsmiumoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslateredstoneoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatetinoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslateuraniumoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensedeepslatezincoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensediamondoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseemeraldoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensefluoriteoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensegoleoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseironoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenselapislazulioreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseleadoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensenethergoldoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensenetherquartzoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseorsmiumoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseredstoneoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensetinoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdenseuraniumoreBlock;
import net.mcreator.hyperdenseoregeneration.block.HyperdensezincoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperDenseOreGenerationModBlocks {
	/**
	 * Uses the namespace hyper_dense_ore_generation, so the first entry below gets the full id
	 * hyper_dense_ore_generation:hyperdensecoalore. The same string appears in the items class,
	 * whose items reuse these paths under that namespace, so a block and its item end up with the
	 * same id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hyper_dense_ore_generation");
	/**
	 * Each register call takes an id path and a Supplier. HyperdensecoaloreBlock::new is only
	 * invoked later by the registry, so this handle's get() works only after block registration
	 * has run. Paths must be unique within this register and use only lowercase letters, digits
	 * and _ - . /, or register throws during class loading. The field is typed
	 * DeferredBlock<Block>, which fits the items class's DeferredHolder<Block, Block> parameter
	 * but hides the concrete class, so subclass methods need a cast.
	 */
	public static final DeferredBlock<Block> HYPERDENSECOALORE = REGISTRY.register("hyperdensecoalore", HyperdensecoaloreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSECOPPERORE = REGISTRY.register("hyperdensecopperore", HyperdensecopperoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEIRONORE = REGISTRY.register("hyperdenseironore", HyperdenseironoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEGOLEORE = REGISTRY.register("hyperdensegoleore", HyperdensegoleoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEREDSTONEORE = REGISTRY.register("hyperdenseredstoneore", HyperdenseredstoneoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSELAPISLAZULIORE = REGISTRY.register("hyperdenselapislazuliore", HyperdenselapislazulioreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEEMERALDORE = REGISTRY.register("hyperdenseemeraldore", HyperdenseemeraldoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDIAMONDORE = REGISTRY.register("hyperdensediamondore", HyperdensediamondoreBlock::new);
	/**
	 * The deepslate coal, copper, iron and uranium classes above all use destroy time 2, explosion
	 * resistance 10, deepslate sounds and full light blocking.
	 */
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATECOALORE = REGISTRY.register("hyperdensedeepslatecoalore", HyperdensedeepslatecoaloreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATECOPPERORE = REGISTRY.register("hyperdensedeepslatecopperore", HyperdensedeepslatecopperoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEIRONORE = REGISTRY.register("hyperdensedeepslateironore", HyperdensedeepslateironoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEGOLEORE = REGISTRY.register("hyperdensedeepslategoleore", HyperdensedeepslategoleoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEREDSTONEORE = REGISTRY.register("hyperdensedeepslateredstoneore", HyperdensedeepslateredstoneoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATELAPISLAZULIORE = REGISTRY.register("hyperdensedeepslatelapislazuliore", HyperdensedeepslatelapislazulioreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEEMERALDORE = REGISTRY.register("hyperdensedeepslateemeraldore", HyperdensedeepslateemeraldoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEDIAMONDORE = REGISTRY.register("hyperdensedeepslatediamondore", HyperdensedeepslatediamondoreBlock::new);
	/**
	 * The id path hyperdenseancientdebrit is stored in saved worlds, so renaming this or any other
	 * path leaves blocks already placed under the old id unknown when such a world is loaded.
	 */
	public static final DeferredBlock<Block> HYPERDENSEANCIENTDEBRIT = REGISTRY.register("hyperdenseancientdebrit", HyperdenseancientdebritBlock::new);
	public static final DeferredBlock<Block> HYPERDENSENETHERGOLDORE = REGISTRY.register("hyperdensenethergoldore", HyperdensenethergoldoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSENETHERQUARTZORE = REGISTRY.register("hyperdensenetherquartzore", HyperdensenetherquartzoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEZINCORE = REGISTRY.register("hyperdensezincore", HyperdensezincoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEZINCORE = REGISTRY.register("hyperdensedeepslatezincore", HyperdensedeepslatezincoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEORSMIUMORE = REGISTRY.register("hyperdenseorsmiumore", HyperdenseorsmiumoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEORSMIUMORE = REGISTRY.register("hyperdensedeepslateorsmiumore", HyperdensedeepslateorsmiumoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSELEADORE = REGISTRY.register("hyperdenseleadore", HyperdenseleadoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATELEADORE = REGISTRY.register("hyperdensedeepslateleadore", HyperdensedeepslateleadoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSETINORE = REGISTRY.register("hyperdensetinore", HyperdensetinoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATETINORE = REGISTRY.register("hyperdensedeepslatetinore", HyperdensedeepslatetinoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEURANIUMORE = REGISTRY.register("hyperdenseuraniumore", HyperdenseuraniumoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEURANIUMORE = REGISTRY.register("hyperdensedeepslateuraniumore", HyperdensedeepslateuraniumoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEFLUORITEORE = REGISTRY.register("hyperdensefluoriteore", HyperdensefluoriteoreBlock::new);
	public static final DeferredBlock<Block> HYPERDENSEDEEPSLATEFLUORITEORE = REGISTRY.register("hyperdensedeepslatefluoriteore", HyperdensedeepslatefluoriteoreBlock::new);
	/**
	 * Unlike the deepslate coal, copper, iron and uranium blocks, this one uses destroy time 4
	 * instead of 2. Its path is the only one here without the hyperdense prefix, and the items
	 * class copies it unchanged.
	 */
	public static final DeferredBlock<Block> DEEPSLATEPELLETORE = REGISTRY.register("deepslatepelletore", DeepslatepelletoreBlock::new);
}
