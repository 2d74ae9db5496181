package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"born_in_chaos_v1");
	public static final RegistryObject<EntityType<ZombieFishermanEntity>> ZOMBIE_FISHERMAN = REGISTRY.register(
			"zombie_fisherman", () -> EntityType.Builder.<ZombieFishermanEntity>m_20704_(ZombieFishermanEntity::new,
					MobCategory.MONSTER).m_20712_("zombie_fisherman"));
}
