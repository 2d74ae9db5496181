package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each registry below stays empty until it is registered on the mod event bus.
 */
@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public BornInChaosV1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModSounds.REGISTRY.register(bus);
		BornInChaosV1ModItems.REGISTRY.register(bus);
		BornInChaosV1ModEntities.REGISTRY.register(bus);
		BornInChaosV1ModFeatures.REGISTRY.register(bus);
	}
}
