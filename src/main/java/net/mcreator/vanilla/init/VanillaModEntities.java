/*
 * Registers four entity types in a deferred register, each from an EntityType.Builder chain whose
 * final step is deferred into the register supplier. On the mod bus it also runs each entity
 * class's static init during common setup and supplies each type's attribute set when attributes
 * are created. The attribute handler calls get() on the RegistryObjects, so it depends on the
 * entity registry having fired first.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.entity.FireflyEntity;
import net.mcreator.vanilla.entity.HuntologerEntity;
import net.mcreator.vanilla.entity.OtterEntity;
import net.mcreator.vanilla.entity.SnailEntity;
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
public class VanillaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanilla");
	/**
	 * The builder chains run when this class loads, but m_20712_ runs only inside the register
	 * supplier. All four share tracking range 64, update interval 3 and velocity updates, and each
	 * passes its constructor twice: once as the factory and once as the custom client factory.
	 */
	public static final RegistryObject<EntityType<HuntologerEntity>> HUNTOLOGER = register("huntologer", EntityType.Builder.<HuntologerEntity>m_20704_(HuntologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntologerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OtterEntity>> OTTER = register("otter", EntityType.Builder.<OtterEntity>m_20704_(OtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OtterEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 1.0f));

	/**
	 * The one registryname string serves both as the DeferredRegister id and as the argument to
	 * m_20712_, so the two cannot drift apart. For example, "snail" becomes vanilla:snail and is
	 * also what the builder receives.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they then run in order, one after another.
		event.enqueueWork(() -> {
			HuntologerEntity.init();
			FireflyEntity.init();
			OtterEntity.init();
			SnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUNTOLOGER.get(), HuntologerEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(OTTER.get(), OtterEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
