/*
 * Loads the mod once through ModLoader, then checks what it registered against rules derived from
 * each id. The rules cover the block count, class names and properties, the matching block items,
 * and the contents of two creative tabs.
 */
package net.mcreator.hyperdenseoregeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HyperDenseOreGenerationModTest {
	/**
	 * Filled once before all tests and only read by them.
	 */
	static Map<ResourceLocation, Object> blocks;

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once because the registries are already filled.
		ModLoader.load();
		blocks = ModLoader.REGISTRIES.get(Registries.BLOCK);
	}

	@Test
	void registersAll32BlocksWithTheirProperties() {
		assertEquals(32, blocks.size());
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			String path = id.getPath();
			assertEquals("hyper_dense_ore_generation", id.namespace());
			// For example, class HyperdensecoaloreBlock lowercases to hyperdensecoaloreblock, so
			// its id path must be hyperdensecoalore.
			assertEquals(path + "block", block.getClass().getSimpleName().toLowerCase(), "built by its own class");
			assertEquals(path.contains("deepslate") ? SoundType.DEEPSLATE : SoundType.STONE, block.properties().soundType, path);
			// Only a path exactly equal to deepslatepelletore expects destroy time 4; any other
			// path expects 2.
			assertEquals(path.equals("deepslatepelletore") ? 4f : 2f, block.properties().destroyTime, path);
			assertEquals(10f, block.properties().explosionResistance, path);
			// Passing nulls relies on the override ignoring its arguments.
			assertEquals(15, block.getLightBlock(null, null, null), path);
		});
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
		assertEquals(32, items.size());
		blocks.forEach((id, block) -> {
			// asItem reads the map that the BlockItem constructor fills, so identity here shows
			// the item under this id was built for this block.
			assertSame(items.get(id), ((Block) block).asItem(), id.toString());
			assertSame(BlockItem.class, items.get(id).getClass());
		});
	}

	@Test
	void naturalBlocksHoldEveryOreInOrderAndFunctionalBlocksAlsoHoldTheStoneRedstoneOre() {
		// The tab lists the blocks in the order they are registered.
		List<ResourceLocation> natural = List.copyOf(blocks.keySet());
		// itemId maps each tab item back to its registry id, so this also requires every item id
		// to equal its block id.
		assertEquals(natural, ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ModLoader::itemId).toList());
		assertEquals(List.of(new ResourceLocation("hyper_dense_ore_generation", "hyperdenseredstoneore")),
				ModLoader.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(ModLoader::itemId).toList());
	}
}
