/*
 * Adds this mod's ore blocks to two vanilla creative tabs while each tab's contents are being
 * built, and declares a creative-tab deferred register under the mod's namespace. The single
 * static handler checks which tab is being filled and appends items only for that tab; every other
 * tab passes through unchanged. Items are looked up through the block holders when the event
 * fires, so the blocks must already be registered by then.
 */
package net.mcreator.hyperdenseoregeneration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HyperDenseOreGenerationModTabs {
	/**
	 * Deferred register bound to the creative tab registry; anything added to it takes effect only
	 * after the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hyper_dense_ore_generation");

	/**
	 * Invoked once per tab as that tab's contents are assembled; it is static because the
	 * class-level subscriber annotation registers static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab always
		// supplies the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in the order they are accepted: the stone-hosted vanilla
			// ores first, then their deepslate counterparts, then the nether entries, then the
			// extra metals in stone and deepslate pairs.
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSECOALORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSECOPPERORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEIRONORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEGOLEORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEREDSTONEORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSELAPISLAZULIORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEEMERALDORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDIAMONDORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATECOALORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATECOPPERORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEIRONORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEGOLEORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEREDSTONEORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATELAPISLAZULIORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEEMERALDORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEDIAMONDORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEANCIENTDEBRIT.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSENETHERGOLDORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSENETHERQUARTZORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEZINCORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEZINCORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEORSMIUMORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEORSMIUMORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSELEADORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATELEADORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSETINORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATETINORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEURANIUMORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEURANIUMORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEFLUORITEORE.get().asItem());
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEDEEPSLATEFLUORITEORE.get().asItem());
			// This final entry has no stone-hosted partner in the list.
			tabData.accept(HyperDenseOreGenerationModBlocks.DEEPSLATEPELLETORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The only ore from this set also placed in this tab.
			tabData.accept(HyperDenseOreGenerationModBlocks.HYPERDENSEREDSTONEORE.get().asItem());
		}
	}
}
