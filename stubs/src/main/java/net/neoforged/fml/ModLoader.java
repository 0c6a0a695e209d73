// Stand-in for the game and NeoForge's mod loading, written for this project: loads the mods the
// way the game does and prints what they registered.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Constructs each mod from the first neoforge.mods.toml on the classpath with only an event bus
 * argument. It then posts RegisterEvent for the block, item and creative-tab registries only, and
 * contents events for two vanilla tabs only, where NeoForge covers every registry and tab.
 */
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/** Loads every mod named in META-INF/neoforge.mods.toml, once per JVM. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml");
				ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			TomlArray mods = Toml.parse(toml).getArray("mods");
			for (int i = 0; i < mods.size(); i++) {
				String modId = mods.getTable(i).getString("modId");
				ClassInfo mod = scan.getClassesWithAnnotation(Mod.class)
						.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
				mod.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class))
					if (subscriber.getPackageName().startsWith(mod.getPackageName()))
						modBus.register(subscriber.loadClass());
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static ResourceLocation itemId(Item item) {
		return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.get(Registries.BLOCK).forEach((id, value) -> {
			Block block = (Block) value;
			System.out.println("block " + id + " sound=" + block.properties().soundType + " destroyTime=" + block.properties().destroyTime
					+ " resistance=" + block.properties().explosionResistance + " lightBlock=" + block.getLightBlock(null, null, null)
					+ " item=" + itemId(block.asItem()));
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ModLoader::itemId).toList()));
	}
}
