/*
 * Collects the mod's items in a Forge deferred registry under the born_in_chaos_v1 namespace,
 * which BornInChaosV1Mod hooks to the mod event bus. Each constant is a handle; its item is built
 * from its supplier only when Forge fires the item registration event, and calling get() before
 * then fails. Items with behaviour come from their own class's no-argument constructor, armor
 * comes as one nested class per slot, and the rest are bare Item instances.
 * DarkMetalArmorSobytiieTaktovShliemaProcedure reads the four dark metal armor handles to check
 * which set is worn.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.item.AiItem;
import net.mcreator.borninchaosv.item.AnlukaDoorsItem;
import net.mcreator.borninchaosv.item.BottleOfMagicalEnergyItem;
import net.mcreator.borninchaosv.item.BroadswordDestructionItem;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.mcreator.borninchaosv.item.DarkUpgradeItem;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.item.EmptyFelLampItem;
import net.mcreator.borninchaosv.item.EternalCandyItem;
import net.mcreator.borninchaosv.item.FangoftheHoundLeaderItem;
import net.mcreator.borninchaosv.item.GreatAxoftheReaperItem;
import net.mcreator.borninchaosv.item.IntoxicatingDaggerItem;
import net.mcreator.borninchaosv.item.LifestealElixirItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsEmptyLampItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsHatItem;
import net.mcreator.borninchaosv.item.MagicalHolidayCandyItem;
import net.mcreator.borninchaosv.item.MintCandyItem;
import net.mcreator.borninchaosv.item.MintIceCreamItem;
import net.mcreator.borninchaosv.item.NightmareMantleoftheNightItem;
import net.mcreator.borninchaosv.item.NightmareScytheItem;
import net.mcreator.borninchaosv.item.OrboftheSummonerItem;
import net.mcreator.borninchaosv.item.RottenFishItem;
import net.mcreator.borninchaosv.item.SerpumpkinheadMItem;
import net.mcreator.borninchaosv.item.SharpenedDarkMetalSwordItem;
import net.mcreator.borninchaosv.item.ShellMaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod; each id is its constant in lower case. The items with no class of their own
 * are plain materials.
 */
public class BornInChaosV1ModItems {
	/**
	 * Registering an id that is already in this registry throws. Every id must be a valid
	 * resource-location path: lower-case letters, digits, and the characters _ - . and /.
	 */
	public static final DeferredRegister<Item> REGISTRY =
			DeferredRegister.create(ForgeRegistries.ITEMS, "born_in_chaos_v1");
	/**
	 * The method reference is the supplier itself, so AiItem's constructor runs once, at
	 * registration, and not when this class loads.
	 */
	public static final RegistryObject<Item> AI = REGISTRY.register("ai", AiItem::new);
	public static final RegistryObject<Item> ANLUKA_DOORS = REGISTRY.register("anluka_doors", AnlukaDoorsItem::new);
	/**
	 * Bare items use default properties: they stack to 64, have no durability and no food value.
	 * To give one behaviour, swap this lambda for a class of its own, as ROTTEN_FISH does.
	 */
	public static final RegistryObject<Item> BAGOF_CANDY = REGISTRY.register("bagof_candy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BONESCALLER_STAFF = REGISTRY.register("bonescaller_staff",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BONE_HEART = REGISTRY.register("bone_heart",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_MAGICAL_ENERGY = REGISTRY.register("bottle_of_magical_energy",
			BottleOfMagicalEnergyItem::new);
	public static final RegistryObject<Item> CARAMEL_PEPPER = REGISTRY.register("caramel_pepper",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARMOF_ENDURANCE = REGISTRY.register("charmof_endurance",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARMOF_FURY = REGISTRY.register("charmof_fury",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARMOF_POWER = REGISTRY.register("charmof_power",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARMOF_RESISTANCE = REGISTRY.register("charmof_resistance",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARMOF_STEALTH = REGISTRY.register("charmof_stealth",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_HEART = REGISTRY.register("chocolate_heart",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COFFEE_CANDY = REGISTRY.register("coffee_candy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAMNED_DEMOMANS_HAT_HELMET = REGISTRY.register("damned_demomans_hat_helmet",
			() -> new Item(new Item.Properties()));
	/**
	 * The id darkwarblade is built by BroadswordDestructionItem. Saved stacks, models and recipes
	 * refer to the id string, so renaming the id strands existing items in worlds, while renaming
	 * the class does not.
	 */
	public static final RegistryObject<Item> DARKWARBLADE = REGISTRY.register("darkwarblade",
			BroadswordDestructionItem::new);
	public static final RegistryObject<Item> DARK_ATRIUM = REGISTRY.register("dark_atrium",
			() -> new Item(new Item.Properties()));
	/**
	 * The four dark metal pieces are nested classes of DarkMetalArmorItem, one per slot. The
	 * set-bonus procedure compares each worn item to these four handles with ==, so only these
	 * exact registered objects count toward the set.
	 */
	public static final RegistryObject<Item> DARK_METAL_ARMOR_BOOTS = REGISTRY.register("dark_metal_armor_boots",
			DarkMetalArmorItem.Boots::new);
	public static final RegistryObject<Item> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_metal_armor_chestplate",
			DarkMetalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_METAL_ARMOR_HELMET = REGISTRY.register("dark_metal_armor_helmet",
			DarkMetalArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.register("dark_metal_armor_leggings",
			DarkMetalArmorItem.Leggings::new);
	/**
	 * Entries run in alphabetical order by id, not grouped by set or slot, so related pieces can
	 * sit far apart.
	 */
	public static final RegistryObject<Item> DARK_METAL_INGOT = REGISTRY.register("dark_metal_ingot",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARK_RITUAL_DAGGER = REGISTRY.register("dark_ritual_dagger",
			DarkRitualDaggerItem::new);
	public static final RegistryObject<Item> DARK_UPGRADE = REGISTRY.register("dark_upgrade", DarkUpgradeItem::new);
	public static final RegistryObject<Item> DEATH_TOTEM = REGISTRY.register("death_totem", DeathTotemItem::new);
	public static final RegistryObject<Item> ELIXIROF_INSECT_PROTECTION = REGISTRY.register("elixirof_insect_protection",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELIXIROF_WITHER_RESISTANCE = REGISTRY.register("elixirof_wither_resistance",
			() -> new Item(new Item.Properties()));
	/**
	 * ELIXIR_OF_VAMPIRISM is built by LifestealElixirItem; searching the code for either name
	 * alone will miss the other.
	 */
	public static final RegistryObject<Item> ELIXIR_OF_VAMPIRISM = REGISTRY.register("elixir_of_vampirism",
			LifestealElixirItem::new);
	/**
	 * EMPTY_FEL_LAMP has a class of its own, while FEL_LAMP further down is a bare Item.
	 */
	public static final RegistryObject<Item> EMPTY_FEL_LAMP = REGISTRY.register("empty_fel_lamp",
			EmptyFelLampItem::new);
	public static final RegistryObject<Item> ETERNAL_CANDY = REGISTRY.register("eternal_candy", EternalCandyItem::new);
	public static final RegistryObject<Item> FANGOFTHE_HOUND_LEADER = REGISTRY.register("fangofthe_hound_leader",
			FangoftheHoundLeaderItem::new);
	public static final RegistryObject<Item> FEL_LAMP = REGISTRY.register("fel_lamp",
			() -> new Item(new Item.Properties()));
	/**
	 * GREAT_REAPER_AXE is built by GreatAxoftheReaperItem, another place where the id and the
	 * class name differ.
	 */
	public static final RegistryObject<Item> GREAT_REAPER_AXE = REGISTRY.register("great_reaper_axe",
			GreatAxoftheReaperItem::new);
	public static final RegistryObject<Item> GUMMY_VAMPIRE_TEETH = REGISTRY.register("gummy_vampire_teeth",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INTOXICATING_DAGGER = REGISTRY.register("intoxicating_dagger",
			IntoxicatingDaggerItem::new);
	public static final RegistryObject<Item> INTOXICATING_DECOCTION = REGISTRY.register("intoxicating_decoction",
			() -> new Item(new Item.Properties()));
	/**
	 * LORD_PUMPKINHEADS_EMPTY_LAMP has its own class, while LORD_PUMPKINHEADS_LAMP is a bare Item.
	 */
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_EMPTY_LAMP = REGISTRY.register("lord_pumpkinheads_empty_lamp",
			LordPumpkinheadsEmptyLampItem::new);
	/**
	 * Only the Helmet nested class of LordPumpkinheadsHatItem is registered.
	 */
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_HAT_HELMET = REGISTRY.register("lord_pumpkinheads_hat_helmet",
			LordPumpkinheadsHatItem.Helmet::new);
	public static final RegistryObject<Item> LORD_PUMPKINHEADS_LAMP = REGISTRY.register("lord_pumpkinheads_lamp",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_HOLIDAY_CANDY = REGISTRY.register("magical_holiday_candy",
			MagicalHolidayCandyItem::new);
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", MintCandyItem::new);
	public static final RegistryObject<Item> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream",
			MintIceCreamItem::new);
	public static final RegistryObject<Item> MISSIONARY_HAT_HELMET = REGISTRY.register("missionary_hat_helmet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CLAW = REGISTRY.register("nightmare_claw",
			() -> new Item(new Item.Properties()));
	/**
	 * The nightmare set follows the same one-class-per-slot pattern as dark metal, with head,
	 * chest, legs and feet each registered under its own id.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS = REGISTRY.register("nightmare_mantleofthe_night_boots",
			NightmareMantleoftheNightItem.Boots::new);
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE = REGISTRY.register("nightmare_mantleofthe_night_chestplate",
			NightmareMantleoftheNightItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET = REGISTRY.register("nightmare_mantleofthe_night_helmet",
			NightmareMantleoftheNightItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS = REGISTRY.register("nightmare_mantleofthe_night_leggings",
			NightmareMantleoftheNightItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe",
			NightmareScytheItem::new);
	public static final RegistryObject<Item> ORBOFTHE_SUMMONER = REGISTRY.register("orbofthe_summoner",
			OrboftheSummonerItem::new);
	public static final RegistryObject<Item> POTION_OF_RAMPAGE = REGISTRY.register("potion_of_rampage",
			() -> new Item(new Item.Properties()));
	/**
	 * ROTTEN_FISH is built by its own class, unlike the bare materials listed around it.
	 */
	public static final RegistryObject<Item> ROTTEN_FISH = REGISTRY.register("rotten_fish", RottenFishItem::new);
	public static final RegistryObject<Item> SEA_TERROR_EYE = REGISTRY.register("sea_terror_eye",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SEA_TERROR_STOMACH = REGISTRY.register("sea_terror_stomach",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SERPUMPKINHEAD_M = REGISTRY.register("serpumpkinhead_m",
			SerpumpkinheadMItem::new);
	/**
	 * SHARPENED_DARK_METAL_SWORD and SHELL_MACE each come from their own class, so their combat
	 * behaviour lives there and not in this registry.
	 */
	public static final RegistryObject<Item> SHARPENED_DARK_METAL_SWORD = REGISTRY.register("sharpened_dark_metal_sword",
			SharpenedDarkMetalSwordItem::new);
	public static final RegistryObject<Item> SHELL_MACE = REGISTRY.register("shell_mace", ShellMaceItem::new);
	public static final RegistryObject<Item> SKULLBREAKER_HAMMER = REGISTRY.register("skullbreaker_hammer",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOULBANE = REGISTRY.register("soulbane",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CUTLASS = REGISTRY.register("soul_cutlass",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_BITE_SWORD = REGISTRY.register("spider_bite_sword",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPINY_SHELL = REGISTRY.register("spiny_shell",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPINY_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("spiny_shell_armor_chestplate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPINY_SHELL_ARMOR_HELMET = REGISTRY.register("spiny_shell_armor_helmet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPIRITUAL_DUST = REGISTRY.register("spiritual_dust",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPIRITUAL_GUIDE_SOMBRERO_HELMET = REGISTRY.register("spiritual_guide_sombrero_helmet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPIRITUAL_SWORD = REGISTRY.register("spiritual_sword",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STIMULATING_DECOCTION = REGISTRY.register("stimulating_decoction",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_MEASURE = REGISTRY.register("supreme_measure",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWEET_AXE = REGISTRY.register("sweet_axe",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWEET_SWORD = REGISTRY.register("sweet_sword",
			() -> new Item(new Item.Properties()));
	/**
	 * Each supplier must build a new Item, because one Item object cannot be registered under two
	 * ids.
	 */
	public static final RegistryObject<Item> TRANSMUTING_ELIXIR = REGISTRY.register("transmuting_elixir",
			() -> new Item(new Item.Properties()));
}
