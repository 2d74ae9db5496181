/*
 * The stand-in's launcher, in place of Forge's loader and the game: it loads the mod found by its
 * META-INF/mods.toml as Forge would, then reads one command a line from standard input and plays the
 * game's part for one world, one server player and one target mob. README.md lists the commands.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	private static final List<MobType> MOB_TYPES = List.of(MobType.f_21640_, MobType.f_21641_, MobType.f_21642_,
			MobType.f_21644_);
	private static String modid;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
	private LivingEntity target;

	/** A command that cannot be carried out: its message is printed and the launcher goes on. */
	private static class Refusal extends RuntimeException {
		Refusal(String message) {
			super(message);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	/** A new world with the mod loaded, the client in English with Shift up. */
	public Launcher() throws Exception {
		load();
		Minecraft.m_91087_().f_91066_.f_92075_ = "en_us";
		Screen.shiftDown = false;
		player.setPos(0, 64, 0);
		level.entities.add(player);
		newTarget(MobType.f_21640_);
	}

	/**
	 * Loads the mod once, as Forge does: registers each @Mod.EventBusSubscriber class for the client on its bus,
	 * constructs the @Mod class named in mods.toml, fires the registry and attribute events, then the client's
	 * renderer event.
	 */
	private static synchronized void load() throws Exception {
		if (modid != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		List<URL> tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
		if (tomls.isEmpty())
			throw new IllegalStateException("no mod on the classpath: no META-INF/mods.toml");
		URI uri = tomls.get(0).toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers only subscribers whose modid matches the mod; here every annotated
			// class that lists the client is registered, with no modid check.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				type.getConstructor().newInstance();
		}
		// Forge fires RegisterEvent for every registry; here only these four registries get one,
		// in this order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		// Forge fires many other mod-bus events, such as setup and layer definitions; only
		// attribute creation and renderer registration are fired here.
		modBus.post(new EntityAttributeCreationEvent());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modid = id.group(1);
	}

	/** Carries out one command line, printing what happened. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "items" -> items();
				case "lang" -> {
					Minecraft.m_91087_().f_91066_.f_92075_ = a[1];
					out("language " + a[1]);
				}
				case "shift" -> {
					Screen.shiftDown = on(a[1]);
					out("shift " + a[1]);
				}
				case "tooltip" -> tooltip(item(a[1]));
				case "hold" -> {
					player.m_150109_().items[player.m_150109_().selected] = new ItemStack(item(a[1]));
					out("holding " + hand());
				}
				case "wear" -> wear(item(a[1]));
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "target" -> target(a[1]);
				case "hit" -> hit();
				case "use" -> use();
				case "craft" -> craft(item(a[1]));
				case "repair" -> repair(item(a[1]), item(a[2]));
				case "play" -> play(item(a[1]));
				case "place" -> place(a[1], new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
				case "render" -> render(a[1], Float.parseFloat(a[2]), Float.parseFloat(a[3]), a.length > 4 && a[4].equals("paused"));
				case "set" -> set(a[1], a[2]);
				case "effect" -> effect(a[1], Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
				case "status" -> status();
				default -> out("unknown command " + a[0]);
			}
		} catch (Refusal refusal) {
			out(refusal.getMessage());
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out("missing or wrong arguments: " + line);
		}
	}

	private void items() {
		list("item", ForgeRegistries.ITEMS, item -> "");
		list("sound", ForgeRegistries.SOUND_EVENTS, sound -> "");
		list("entity", ForgeRegistries.ENTITY_TYPES, type -> " (" + type.getCategory().name().toLowerCase() + ")");
		list("feature", ForgeRegistries.FEATURES, feature -> " (" + feature.getClass().getSuperclass().getSimpleName() + ")");
	}

	private <V> void list(String kind, ForgeRegistry<V> registry, Function<V, String> detail) {
		registry.getEntries().forEach((id, value) -> {
			if (id.namespace().equals(modid))
				out(kind + " " + id + detail.apply(value));
		});
	}

	/** The stack's name (with its glint), the item's own lines, then what the tooltip event's subscribers insert. */
	private void tooltip(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237113_(ForgeRegistries.ITEMS.getKey(item) + (item.m_5812_(stack) ? " (glint)" : "")));
		item.m_7373_(stack, level, lines, TooltipFlag.NORMAL);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		lines.forEach(line -> out(line.getString()));
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new Refusal(ForgeRegistries.ITEMS.getKey(item) + " is not armor");
		ItemStack stack = new ItemStack(armor);
		EquipmentSlot slot = armor.getType().getSlot();
		ArmorMaterial material = armor.getMaterial();
		player.setItemSlot(slot, stack);
		out("wearing " + stack + " on " + slot.name().toLowerCase() + ": texture " + armor.getArmorTexture(stack, player, slot, null)
				+ ", defense " + material.m_7366_(armor.getType()) + ", toughness " + material.m_6651_() + ", durability "
				+ material.m_266425_(armor.getType()));
	}

	/** Each tick: the effects and fire of every entity count down, then each stack of the player ticks. */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Entity entity : level.entities)
				((LivingEntity) entity).baseTick();
			ItemStack[] items = player.m_150109_().items;
			for (int slot = 0; slot < items.length; slot++)
				if (!items[slot].m_41619_())
					items[slot].m_41720_().m_6883_(items[slot], level, player, slot, slot == player.m_150109_().selected);
			// The game passes each armor stack its position and whether that equals the selected
			// slot, and Forge also calls onArmorTick; here the index counts only non-empty armor,
			// selected is always false, and the offhand never ticks.
			int slot = 0;
			for (ItemStack armor : player.m_6168_())
				if (!armor.m_41619_())
					armor.m_41720_().m_6883_(armor, level, player, slot++, false);
		}
		out("ticked " + ticks);
	}

	private void target(String kind) {
		MobType type = MOB_TYPES.stream().filter(t -> t.name().equals(kind)).findFirst()
				.orElseThrow(() -> new Refusal("unknown kind of mob " + kind));
		newTarget(type);
		out(describe("target", target));
	}

	private void newTarget(MobType type) {
		level.entities.remove(target);
		target = new Monster(null, level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
		target.setPos(1, 64, 0);
		level.entities.add(target);
	}

	/**
	 * The player attacks the target with the held item: its attack damage, with the engine's +3 a level of
	 * Strength and -4 a level of Weakness, then its hit hook.
	 */
	private void hit() {
		ItemStack stack = hand();
		// Unlike the game's attack, no attack cooldown scaling, critical hit or enchantment bonus
		// is applied here.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tiered ? tiered.getAttackDamage() : 0);
		for (MobEffectInstance effect : player.m_21220_()) {
			if (effect.m_19544_() == MobEffects.f_19600_)
				damage += 3 * (effect.m_19564_() + 1);
			if (effect.m_19544_() == MobEffects.f_19613_)
				damage -= 4 * (effect.m_19564_() + 1);
		}
		damage = Math.max(0, damage);
		out("hit the target with " + stack + " for " + damage);
		if (target.m_6469_(player.m_269291_().m_269075_(player), damage) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
		out(describe("player", player));
		out(describe("target", target));
	}

	/** Uses the held item to its end, as eating or drinking does. */
	private void use() {
		ItemStack stack = hand();
		FoodProperties food = stack.m_41619_() ? null : stack.m_41720_().getFoodProperties();
		if (food == null)
			throw new Refusal("cannot use " + stack);
		if (!player.canEat(food.canAlwaysEat()))
			throw new Refusal("cannot eat " + stack + " now");
		Item item = stack.m_41720_();
		out("using " + stack + ": " + item.m_6164_(stack).name().toLowerCase() + " for " + item.m_8105_(stack) + " ticks");
		ItemStack left = item.m_5922_(stack, level, player);
		player.m_150109_().items[player.m_150109_().selected] = left;
		out("left in hand: " + left);
	}

	private void craft(Item item) {
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, level, player);
		out("crafted " + stack);
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}

	private void repair(Item item, Item material) {
		out(ForgeRegistries.ITEMS.getKey(material).path() + (item.m_6832_(new ItemStack(item), new ItemStack(material))
				? " repairs " : " does not repair ") + ForgeRegistries.ITEMS.getKey(item).path());
	}

	private void play(Item item) {
		if (!(item instanceof RecordItem disc))
			throw new Refusal(ForgeRegistries.ITEMS.getKey(item) + " is not a music disc");
		out(ForgeRegistries.ITEMS.getKey(item) + " plays " + disc.getSound().m_11660_() + " for " + disc.getLengthInTicks()
				+ " ticks");
	}

	@SuppressWarnings("unchecked")
	private void place(String name, BlockPos origin) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(name));
		if (feature == null)
			throw new Refusal("unknown feature " + name);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(), origin,
				NoneFeatureConfiguration.f_67816_));
		out((placed ? "placed " : "placed nothing: ") + id(name) + " at " + origin);
	}

	/** One render pass of the entity's renderer: its resources and its head bone's rotation. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(String name, float pitch, float yaw, boolean paused) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		EntityRendererProvider<?> provider = type == null ? null : renderers.renderers.get(type);
		if (provider == null)
			throw new Refusal("no renderer for entity " + name);
		Entity entity = type.create(level);
		entity.xRot = pitch;
		((LivingEntity) entity).yHeadRot = yaw;
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		Minecraft.m_91087_().paused = paused;
		renderer.render(entity, 0);
		Minecraft.m_91087_().paused = false;
		if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
			GeoModel model = geo.getGeoModel();
			out("texture " + model.getTextureResource(animatable));
			out("model " + model.getModelResource(animatable));
			out("animation " + model.getAnimationResource(animatable));
			CoreGeoBone head = model.getAnimationProcessor().getBone("head");
			out(head == null ? "no head bone" : String.format("head rotation x %.3f y %.3f", head.getRotX(), head.getRotY()));
		}
	}

	private void set(String key, String value) {
		switch (key) {
			case "health" -> player.setHealth(Float.parseFloat(value));
			case "food" -> player.getFoodData().foodLevel = Integer.parseInt(value);
			case "light" -> level.light = Integer.parseInt(value);
			case "rain" -> level.raining = on(value);
			case "water" -> player.inWater = target.inWater = on(value);
			case "fire" -> player.remainingFireTicks = Integer.parseInt(value) * 20;
			case "creative" -> player.m_150110_().f_35937_ = on(value);
			default -> throw new Refusal("unknown setting " + key);
		}
		out(key + " " + value);
	}

	private void effect(String name, int ticks, int amplifier) {
		MobEffect effect = MobEffects.BY_NAME.get(name);
		if (effect == null)
			throw new Refusal("unknown effect " + name);
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		out(describe("player", player));
	}

	private void status() {
		out(describe("player", player) + ", food " + player.getFoodData().foodLevel);
		out("hand: " + hand());
		List<String> inventory = new ArrayList<>();
		ItemStack[] items = player.m_150109_().items;
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].m_41619_())
				inventory.add(slot + ": " + items[slot]);
		out("inventory: " + inventory);
		List<String> armor = new ArrayList<>();
		player.m_6168_().forEach(stack -> armor.add(stack.toString()));
		out("armor (feet to head): " + armor);
		List<ResourceLocation> done = new ArrayList<>();
		player.m_8960_().progress.forEach((advancement, progress) -> {
			if (progress.m_8193_())
				done.add(advancement.id());
		});
		out("advancements: " + done);
		if (!player.dropped.isEmpty())
			out("dropped: " + player.dropped);
		out(describe("target", target));
	}

	private String describe(String name, LivingEntity entity) {
		return name + (entity == target ? " (" + entity.m_6336_().name() + ")" : "") + ": health " + entity.m_21223_() + "/"
				+ entity.m_21233_() + ", effects " + entity.m_21220_() + ", burning " + entity.remainingFireTicks + " ticks"
				+ (entity.m_20070_() ? ", wet" : "");
	}

	private ItemStack hand() {
		return player.m_150109_().items[player.m_150109_().selected];
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new Refusal("unknown item " + name);
		return item;
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
	}

	private static boolean on(String value) {
		return value.equals("on");
	}

	private static void out(String line) {
		System.out.println(line);
	}
}
