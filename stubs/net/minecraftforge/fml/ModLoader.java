// Stand-in for Forge's mod loading: constructs the @Mod class, registers its package's @Mod.EventBusSubscriber classes, and posts the loading events.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod once per JVM, posts its loading events, then can print each registry, tab,
 * menu screen, entity renderer and particle provider; this does other work than Forge's own
 * ModLoader.
 */
public class ModLoader {
	public static final String DEFAULT_MOD = "net.mcreator.bloodchanged.BloodchangedMod";
	/** Each creative tab's entries: a tab's own, then what mods added to it. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : DEFAULT_MOD);
		print(System.out);
	}

	public static Object load() throws Exception {
		return load(DEFAULT_MOD);
	}

	public static synchronized Object load(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Language.m_128107_().load(modid);
		mod = modClass.getConstructor().newInstance();
		// Scans only the mod class's package and ignores each subscriber's Dist list, while Forge
		// scans the whole mod file and skips subscribers meant for the other side.
		for (Class<?> c : classes(modClass)) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent()).apply();
		// Client setup, particle and renderer events are posted unconditionally here, whereas
		// Forge sends them only on a client.
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.m_261235_();
			entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
			TABS.put(key, entries);
		}
		return mod;
	}

	private static List<Class<?>> classes(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(location);
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		Path base = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(base)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			out.println("registry " + registry.getName() + ": " + registry.getEntries().size());
			registry.getEntries().keySet().forEach(id -> out.println("  " + id));
		}
		TABS.forEach((key, entries) -> {
			out.println("tab " + key.m_135782_() + ": " + entries.size());
			entries.forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		Player player = new LocalPlayer(new ClientLevel(), null);
		MenuScreens.SCREENS.keySet().forEach(type -> {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			Object menu = ((IContainerFactory<?>) type.constructor()).create(0, player.m_150109_(), data);
			Object screen = MenuScreens.create((AbstractContainerMenu) menu, player.m_150109_(), Component.m_237113_(""));
			out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screen.getClass().getSimpleName());
		});
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> out.println(
				"entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getSimpleName()));
	}
}
