/*
 * Declares a Forge deferred register for world-generation features in the born_in_chaos_v1
 * namespace and adds seventeen entries to it, each pairing a registry path with a constructor
 * reference. No feature is constructed when this class loads; each supplier is called only when
 * Forge fills the feature registry, which requires REGISTRY to have been attached to the mod event
 * bus. The RegistryObject fields are handles that resolve to the created instances after that
 * point, and calling get() on one earlier fails.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.world.features.CopstiPus2Feature;
import net.mcreator.borninchaosv.world.features.CopstiPus3Feature;
import net.mcreator.borninchaosv.world.features.CostiPus1Feature;
import net.mcreator.borninchaosv.world.features.DarckToverFeature;
import net.mcreator.borninchaosv.world.features.EvilPumSFeature;
import net.mcreator.borninchaosv.world.features.MarqueeFeature;
import net.mcreator.borninchaosv.world.features.MiniFerma2Feature;
import net.mcreator.borninchaosv.world.features.MiniFermaFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellDesertFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellFeature;
import net.mcreator.borninchaosv.world.features.Tover1Feature;
import net.mcreator.borninchaosv.world.features.ores.BlackArgilliteFeature;
import net.mcreator.borninchaosv.world.features.ores.DarkMetalDepositFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDeepslateDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.plants.MarigoldsFeature;
import net.mcreator.borninchaosv.world.features.plants.RiverMintFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BornInChaosV1ModFeatures {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every entry that
	 * calls REGISTRY.register; moved below them, those calls would run while REGISTRY is still
	 * null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"born_in_chaos_v1");
	/**
	 * Each path is joined to the namespace, giving the id born_in_chaos_v1:black_argillite here;
	 * paths must be unique within this register, because registering the same name twice is
	 * rejected.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ARGILLITE = REGISTRY.register("black_argillite",
			BlackArgilliteFeature::new);
	public static final RegistryObject<Feature<?>> DARK_METAL_DEPOSIT = REGISTRY.register("dark_metal_deposit",
			DarkMetalDepositFeature::new);
	public static final RegistryObject<Feature<?>> MARIGOLDS = REGISTRY.register("marigolds", MarigoldsFeature::new);
	public static final RegistryObject<Feature<?>> RIVER_MINT = REGISTRY.register("river_mint", RiverMintFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_DIAMOND_ORE = REGISTRY.register("infected_diamond_ore",
			InfectedDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_DEEPSLATE_DIAMOND_ORE = REGISTRY
			.register("infected_deepslate_diamond_ore", InfectedDeepslateDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> MINI_FIREWELL = REGISTRY.register("mini_firewell",
			MiniFirewellFeature::new);
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_DESERT = REGISTRY.register("mini_firewell_desert",
			MiniFirewellDesertFeature::new);
	public static final RegistryObject<Feature<?>> TOVER_1 = REGISTRY.register("tover_1", Tover1Feature::new);
	public static final RegistryObject<Feature<?>> DARCK_TOVER = REGISTRY.register("darck_tover",
			DarckToverFeature::new);
	public static final RegistryObject<Feature<?>> MINI_FERMA = REGISTRY.register("mini_ferma", MiniFermaFeature::new);
	public static final RegistryObject<Feature<?>> MINI_FERMA_2 = REGISTRY.register("mini_ferma_2",
			MiniFerma2Feature::new);
	/**
	 * Field names and registry paths are independent: only the path string decides the saved id,
	 * so renaming a field changes nothing in game data, while changing a path changes the id other
	 * data must use.
	 */
	public static final RegistryObject<Feature<?>> COSTI_PUS_1 = REGISTRY.register("costi_pus_1", CostiPus1Feature::new);
	public static final RegistryObject<Feature<?>> COPSTI_PUS_2 = REGISTRY.register("copsti_pus_2",
			CopstiPus2Feature::new);
	public static final RegistryObject<Feature<?>> COPSTI_PUS_3 = REGISTRY.register("copsti_pus_3",
			CopstiPus3Feature::new);
	public static final RegistryObject<Feature<?>> EVIL_PUM_S = REGISTRY.register("evil_pum_s", EvilPumSFeature::new);
	/**
	 * Any new feature goes below REGISTRY in the same form, a lowercase path plus a constructor
	 * reference, so it is queued before registration runs.
	 */
	public static final RegistryObject<Feature<?>> MARQUEE = REGISTRY.register("marquee", MarqueeFeature::new);
}
