// Stand-in for Forge's loader and the game client: boots the mod, then takes a player's commands from standard input.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Example {
	public static final Level level = new Level();
	public static final ClientLevel clientLevel = new ClientLevel();
	public static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public static final Map<EntityType<?>, EntityRenderer> entityRenderers = new HashMap<>();
	public static final Minecraft minecraft = Minecraft.m_91087_();
	public static ServerPlayer player;
	private static String modid;

	public static synchronized void boot() throws Exception {
		if (modid != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Example.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every subscriber whatever its Dist list holds, while Forge skips those
				// whose list lacks the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		}
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		// Renderers are built once here from the collected layers, while Forge rebuilds them
		// whenever resources reload.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		minecraft.serverPlayer = player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		player.m_36324_().m_38705_(6);
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry + ": " + registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
		NetworkRegistry.channels.forEach(channel -> System.out.println("messages on " + channel + ": " + channel.getMessageTypes().stream().map(Class::getSimpleName).toList()));
		System.out.println("renderers " + entityRenderers.size() + ", layers " + layers.layers.keySet() + "; a hungry player stands at 0,0,0, food " + player.m_36324_().m_38702_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
	}

	public static String run(String... words) throws Exception {
		Screen screen = minecraft.f_91080_;
		String name = words.length > 1 ? words[1] : "";
		if (screen == null && List.of("screen", "click", "key").contains(words[0]))
			return "no screen open";
		switch (words[0]) {
			case "give":
				Item item = ForgeRegistries.ITEMS.getValue(id(name));
				if (item == null)
					return "no item " + name;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return "holding " + name;
			case "use":
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				if (stack.m_41613_() > 0)
					stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
				return "used: " + stack.m_41613_() + " left, food " + player.m_36324_().m_38702_() + ", " + level.m_8583_().size() + " entities, screen " + screen();
			case "screen":
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				return screen() + "\n  " + String.join("\n  ", graphics.drawn);
			case "click":
				for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass())
					for (Field field : type.getDeclaredFields())
						if (field.getName().equals(name) && field.getType() == Button.class) {
							field.setAccessible(true);
							((Button) field.get(screen)).m_5691_();
							return "clicked " + name + ": screen " + screen();
						}
				return "no button " + name + " on " + screen();
			case "key":
				screen.m_7933_(Integer.parseInt(name), 0, 0);
				return "key " + name + ": screen " + screen();
			case "summon":
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
				if (type == null)
					return "no entity " + name;
				Entity entity = type.m_20615_(level);
				if (words.length > 4)
					entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				level.m_7967_(entity);
				return "summoned #" + (level.m_8583_().size() - 1) + " " + name;
			case "anim":
				entity = level.m_8583_().get(Integer.parseInt(name));
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, words[2]);
				return "asked #" + name + " for " + words[2];
			case "tick":
				StringBuilder out = new StringBuilder("tick");
				for (Entity each : level.m_8583_())
					if (each instanceof LivingEntity living)
						MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				for (Entity rendered : level.m_8583_())
					out.append("\n  " + render(rendered));
				return out.toString();
			case "tab":
				CreativeModeTab tab = Registries.f_279569_.getEntries().iterator().next().getValue();
				return "\"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
						+ tab.m_260957_().stream().map(shown -> ForgeRegistries.ITEMS.getKey(shown.m_41720_()).m_135815_()).toList();
			case "particle":
				ParticleType particleType = ForgeRegistries.PARTICLE_TYPES.getValue(id(name));
				if (particleType == null)
					return "no particle " + name;
				TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) particles.providers.get(particleType)).m_6966_(particleType, clientLevel, 0, 1, 0, 0, 0, 0);
				return particle.getClass().getSimpleName() + " sprite " + particle.f_108321_ + " size " + particle.f_107663_ + " lifetime " + particle.f_107225_ + " gravity " + particle.f_107226_;
			default:
				return "unknown command " + words[0];
		}
	}

	public static String render(Entity entity) throws Exception {
		EntityRenderer renderer = entityRenderers.get(entity.m_6095_());
		int[] vertices = {0};
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> (x, y, z) -> vertices[0]++, 15728880);
		String line = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + " texture " + renderer.m_5478_(entity);
		if (!(renderer instanceof GeoEntityRenderer geo))
			return line + " model vertices " + vertices[0];
		GeoModel model = geo.getGeoModel();
		return line + " model " + model.getModelResource((GeoEntity) entity) + " animation " + model.getAnimationResource((GeoEntity) entity) + " requested "
				+ entity.getClass().getMethod("getSyncedAnimation").invoke(entity) + " procedure " + entity.getClass().getField("animationprocedure").get(entity) + " playing "
				+ ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().stream().map(c -> c.getCurrentRawAnimation() + " " + c.getAnimationState()).toList();
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
	}

	private static String screen() {
		return minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName();
	}
}
