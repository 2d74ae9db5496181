/*
 * Registers the mod's single entity type, the zombie fisherman, in a Forge deferred registry, then
 * gives that type its attributes when the attribute-creation event fires on the mod bus.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModEntities {
	/**
	 * BornInChaosV1Mod hooks this registry to the mod event bus; ZOMBIE_FISHERMAN.get() fails
	 * until that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"born_in_chaos_v1");
	/**
	 * ZombieFishermanEntity::new is the factory the type uses for every new entity, and MONSTER is
	 * its spawn category.
	 */
	public static final RegistryObject<EntityType<ZombieFishermanEntity>> ZOMBIE_FISHERMAN = REGISTRY.register(
			"zombie_fisherman", () -> EntityType.Builder.<ZombieFishermanEntity>m_20704_(ZombieFishermanEntity::new,
					MobCategory.MONSTER).m_20712_("zombie_fisherman"));

	/**
	 * A living entity's type needs attributes before one can be made: the game reads its health from them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The registry object is already filled by the time this event fires, so get() returns the
		// registered type.
		event.put(ZOMBIE_FISHERMAN.get(), ZombieFishermanEntity.createAttributes().m_22265_());
	}
}
