/*
 * Registers two entity types and, on the mod bus, runs their init hooks during common setup and
 * supplies their attribute maps. Each type's builder is set up at class load but built only when
 * the deferred registry fires, through register.
 */
package net.mcreator.algiddesolation.init;

import net.mcreator.algiddesolation.entity.PermafrostEntity;
import net.mcreator.algiddesolation.entity.ThePreservedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlgidDesolationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "algid_desolation");
	/**
	 * Both types use the packet constructor as client factory, with velocity updates and an update
	 * interval of 3; THE_PRESERVED is AMBIENT with tracking range 64 and m_20699_(0.6f, 1.8f),
	 * PERMAFROST is MONSTER with range 100, m_20719_ and m_20699_(2f, 4f).
	 */
	public static final RegistryObject<EntityType<ThePreservedEntity>> THE_PRESERVED = register("the_preserved",
			EntityType.Builder.<ThePreservedEntity>m_20704_(ThePreservedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePreservedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PermafrostEntity>> PERMAFROST = register("permafrost",
			EntityType.Builder.<PermafrostEntity>m_20704_(PermafrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(PermafrostEntity::new).m_20719_().m_20699_(2f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it with the registry name only when the entry
		// is created.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ThePreservedEntity.init();
			PermafrostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types need their attributes supplied here; each createAttributes builder is built
		// into a finished supplier.
		event.put(THE_PRESERVED.get(), ThePreservedEntity.createAttributes().m_22265_());
		event.put(PERMAFROST.get(), PermafrostEntity.createAttributes().m_22265_());
	}
}
