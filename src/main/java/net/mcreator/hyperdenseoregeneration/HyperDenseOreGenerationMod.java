/*
 * Builds the mod from the mod event bus by hooking the block, item and creative-tab registers to
 * it. Each register then creates its entries when the RegisterEvent for its registry is posted.
 */
package net.mcreator.hyperdenseoregeneration;

import net.mcreator.hyperdenseoregeneration.init.HyperDenseOreGenerationModBlocks;
import net.mcreator.hyperdenseoregeneration.init.HyperDenseOreGenerationModItems;
import net.mcreator.hyperdenseoregeneration.init.HyperDenseOreGenerationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hyper_dense_ore_generation")
public class HyperDenseOreGenerationMod {
	public HyperDenseOreGenerationMod(IEventBus modEventBus) {
		HyperDenseOreGenerationModBlocks.REGISTRY.register(modEventBus);
		HyperDenseOreGenerationModItems.REGISTRY.register(modEventBus);
		HyperDenseOreGenerationModTabs.REGISTRY.register(modEventBus);
	}
}
