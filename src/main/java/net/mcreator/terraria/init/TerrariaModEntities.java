/*
 * Declares every entity type of the mod in one deferred registry and gives each living type its
 * attributes. Each static holder pairs an id with a builder that sets the factory, the mob
 * category and the hitbox. A builder becomes a type only when the registry fires, and the holders
 * are read after that, for instance in registerAttributes. The two projectile types are registered
 * here too but get no attributes.
 */
package net.mcreator.terraria.init;

import net.mcreator.terraria.entity.BabySlimeEntity;
import net.mcreator.terraria.entity.BlueSlimeEntity;
import net.mcreator.terraria.entity.DemonEyeEntity;
import net.mcreator.terraria.entity.EaterOfWorldsEntity;
import net.mcreator.terraria.entity.EaterOfWorldsEntityProjectile;
import net.mcreator.terraria.entity.EyeOfCthulhuEntity;
import net.mcreator.terraria.entity.EyeOfCthulhuPhase2Entity;
import net.mcreator.terraria.entity.HornetEntity;
import net.mcreator.terraria.entity.HornetEntityProjectile;
import net.mcreator.terraria.entity.KingSlimeEntity;
import net.mcreator.terraria.entity.QueenBeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus for attribute creation: the game makes no living entity whose type has
 * no attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrariaModEntities {
	/**
	 * Entity-type registry under the terraria namespace; the mod constructor attaches it to the
	 * mod bus, and only then do the holders below resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terraria");
	/**
	 * A hitbox of 1 by 1 block; sized takes the width first, then the height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.of(BlueSlimeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The largest hitbox here: 4 blocks wide and 3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.of(KingSlimeEntity::new, MobCategory.MONSTER).sized(4f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.of(DemonEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * Both Eye of Cthulhu phases use the same 1.8 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.of(EyeOfCthulhuEntity::new, MobCategory.MONSTER).sized(1.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOfCthulhuPhase2Entity>> EYE_OF_CTHULHU_PHASE_2 = register("eye_of_cthulhu_phase_2",
			EntityType.Builder.of(EyeOfCthulhuPhase2Entity::new, MobCategory.MONSTER).sized(1.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EaterOfWorldsEntity>> EATER_OF_WORLDS = register("eater_of_worlds",
			EntityType.Builder.of(EaterOfWorldsEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	/**
	 * Projectiles go in the MISC category, unlike the mobs, and have a half-block hitbox; the
	 * factory's type argument is written out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EaterOfWorldsEntityProjectile>> EATER_OF_WORLDS_PROJECTILE = register("eater_of_worlds_projectile",
			EntityType.Builder.<EaterOfWorldsEntityProjectile>of(EaterOfWorldsEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HornetEntity>> HORNET = register("hornet",
			EntityType.Builder.of(HornetEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HornetEntityProjectile>> HORNET_PROJECTILE = register("hornet_projectile",
			EntityType.Builder.<HornetEntityProjectile>of(HornetEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.of(QueenBeeEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	/**
	 * Half a block each way, the smallest mob hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabySlimeEntity>> BABY_SLIME = register("baby_slime",
			EntityType.Builder.of(BabySlimeEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));

	/**
	 * The builder is built only when the registry fires; its key is the id under "terraria".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// For example, the name hornet yields the key terraria:hornet, and the holder returned is
		// the one kept in the field above.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("terraria", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder is resolved by now, since entity types are registered before this event
		// fires.
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().build());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().build());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().build());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().build());
		event.put(EYE_OF_CTHULHU_PHASE_2.get(), EyeOfCthulhuPhase2Entity.createAttributes().build());
		event.put(EATER_OF_WORLDS.get(), EaterOfWorldsEntity.createAttributes().build());
		event.put(HORNET.get(), HornetEntity.createAttributes().build());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().build());
		// A new living type needs both a holder above and a put here.
		event.put(BABY_SLIME.get(), BabySlimeEntity.createAttributes().build());
	}
}
