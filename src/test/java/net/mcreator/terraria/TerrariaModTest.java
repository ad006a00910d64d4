/*
 * Checks the mod once ModLoader.load has built it: exact registry counts and ids, creative tab
 * contents and order, one renderer per entity type, the two fluids and the sound entries, then
 * behaviour driven through a ServerLevel, namely block random ticks, a broken block, server tick
 * events, spawn eggs and ranged attacks. Loading runs once for the whole class, so every test
 * reads the same registries and the same ModLoader.TABS and ModLoader.RENDERERS maps. JUnit makes
 * a new instance per test method by default, so each test gets its own world. The spawn, ticks and
 * entities helpers all act on that world, and ticks reach the mod only through the NeoForge event
 * bus.
 */
package net.mcreator.terraria;

import static net.mcreator.terraria.init.TerrariaModBlocks.*;
import static net.mcreator.terraria.init.TerrariaModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terraria.entity.EaterOfWorldsEntity;
import net.mcreator.terraria.init.TerrariaModItems;
import net.mcreator.terraria.procedures.BabySlimeLifetimeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// The mod as the loader loads it: what the host holds, and its calls into the mod.
class TerrariaModTest {
	/**
	 * Fresh for each test, so entity counts and indices in one test never include another test's
	 * spawns.
	 */
	final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Must finish before any registry or ModLoader map is read; it is static because
		// @BeforeAll needs that under JUnit's default per-method lifecycle.
		ModLoader.load();
	}

	static Object get(Registry<?> registry, String name) {
		// Looks up terraria:name and gives null for a name that was never registered.
		return registry.getValue(ResourceLocation.fromNamespaceAndPath("terraria", name));
	}

	@Test
	void registersEverything() {
		// Counts must match exactly, so adding or removing a sound, fluid type, fluid, block,
		// entity or item means changing its number here; the registry's key is the failure
		// message.
		Map.of(SOUND_EVENT, 6, NeoForgeRegistries.FLUID_TYPES, 2, FLUID, 4, BLOCK, 14, ENTITY_TYPE, 11, ITEM, 31).forEach((registry, count) -> assertEquals(count, registry.keySet().size(), registry.key().toString()));
		// The only blocks with no item of the same id; every other block needs one.
		List<String> unplaceable = List.of("terraria_water", "honey", "terraria_portal");
		for (ResourceLocation id : BLOCK.keySet()) {
			Item item = ITEM.getValue(id);
			assertEquals(unplaceable.contains(id.getPath()), item == null, id.toString());
			// asItem must return that very item, or null for the three blocks above: for honey,
			// ITEM gives null and asItem must give null too.
			assertSame(item, BLOCK.getValue(id).asItem());
		}
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Each tab's items are written as a list string of paths, so order counts: moving an item
		// within a tab fails the test.
		Map<Object, String> expected = Map.of(BUILDING_BLOCKS, "[terraria_plank]", NATURAL_BLOCKS,
				"[terraria_grass, terraria_dirt, terraria_wood, terraria_leaves, corrupt_grass, corrupt_leaves, shadow_orb, terraria_honeycomb, larva]", TOOLS_AND_UTILITIES,
				"[terraria_water_bucket, terraria, slime_crown, suspicious_looking_eye, honey_bucket]", COMBAT, "[slime_staff]", FOOD_AND_DRINKS,
				"[life_crystal]", INGREDIENTS, "[lens]", SPAWN_EGGS,
				"[blue_slime_spawn_egg, king_slime_spawn_egg, demon_eye_spawn_egg, eye_of_cthulhu_spawn_egg, eye_of_cthulhu_phase_2_spawn_egg, eater_of_worlds_spawn_egg, hornet_spawn_egg, queen_bee_spawn_egg, baby_slime_spawn_egg]");
		// No tab beyond these seven may be filled.
		assertEquals(expected.keySet(), ModLoader.TABS.keySet());
		ModLoader.TABS.forEach((tab, items) -> assertEquals(expected.get(tab), items.stream().map(item -> ITEM.getKey(item).getPath()).toList().toString()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityHasARendererWithTextureAndScale() {
		// Compared as ordered lists, so renderers must be registered in the same order as entity
		// types, exactly one per type.
		assertEquals(List.copyOf(ENTITY_TYPE.keySet()), ModLoader.RENDERERS.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		Map<Object, Float> scales = Map.of(EATER_OF_WORLDS.get(), 2f, EYE_OF_CTHULHU.get(), 3f, EYE_OF_CTHULHU_PHASE_2.get(), 3f);
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Only a non-mob renderer may skip the texture and scale checks, and it must be a
			// ThrownItemRenderer.
			if (!(renderer instanceof MobRenderer mob)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			LivingEntityRenderState state = (LivingEntityRenderState) mob.createRenderState();
			ResourceLocation texture = mob.getTextureLocation(state);
			// The texture's path is looked up under the mod's assets on the test classpath and its
			// namespace is ignored, so textures/entity/x.png must exist as
			// /assets/terraria/textures/entity/x.png.
			assertNotNull(getClass().getResource("/assets/terraria/" + texture.getPath()), texture.toString());
			// Product of every scale call per axis: a renderer scaling by 3 once gives 3, 3, 3,
			// and one that never scales leaves 1, 1, 1.
			float[] scaled = { 1, 1, 1 };
			// The MobRenderer shown only calls its scale hook from render, so the null buffer
			// source and light 0 are never used.
			mob.render(state, new PoseStack() {
				@Override
				public void scale(float x, float y, float z) {
					scaled[0] *= x;
					scaled[1] *= y;
					scaled[2] *= z;
				}
			}, null, 0);
			// Unlisted types expect 1, and the factor must be the same on all three axes.
			float scale = scales.getOrDefault(type, 1f);
			assertArrayEquals(new float[] { scale, scale, scale }, scaled);
		});
	}

	@Test
	void fluidsAreJoinedAndTranslucent() {
		for (String name : List.of("terraria_water", "honey")) {
			// Each fluid comes as a source and a flowing_ variant, with a matching name_bucket
			// item.
			FlowingFluid source = (FlowingFluid) get(FLUID, name), flowing = (FlowingFluid) get(FLUID, "flowing_" + name);
			BucketItem bucket = (BucketItem) get(ITEM, name + "_bucket");
			for (FlowingFluid fluid : List.of(source, flowing)) {
				// Both variants share one fluid type, bucket and block, and each points at both.
				assertSame(get(NeoForgeRegistries.FLUID_TYPES, name), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(get(BLOCK, name), fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				// Only the source's default state may report itself as a source.
				assertEquals(fluid == source, fluid.defaultFluidState().isSource());
				// Both variants need the translucent layer set; a fluid with no layer set gives
				// null here and fails.
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			// The bucket holds the source, leaves an empty bucket after crafting and stacks to 1.
			assertSame(source, bucket.content);
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
			assertEquals(1, bucket.getDefaultMaxStackSize());
		}
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// Read as text in the platform's default charset; a missing file gives a null stream and
		// fails here.
		String json = new String(getClass().getResourceAsStream("/assets/terraria/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			String key = SOUND_EVENT.getValue(id).location().getPath();
			// The key is the sound event's own path, and its entry must read exactly "key": { then
			// whitespace, then "sounds": ["terraria:name"] with one sound and no field before it;
			// for key roar and name roar_1 the test then needs sounds/roar_1.ogg.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\": \\{\\s*\"sounds\": \\[\"terraria:(\\w+)\"\\]").matcher(json);
			assertTrue(entry.find(), key);
			assertNotNull(getClass().getResource("/assets/terraria/sounds/" + entry.group(1) + ".ogg"), entry.group(1));
		}
	}

	List<Entity> entities() {
		// A copy in the world's order, so index 0 and the last index stay fixed while the test
		// spawns more.
		List<Entity> entities = new ArrayList<>();
		world.getAllEntities().forEach(entities::add);
		return entities;
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		// Every spawn sits at y 64 and z 0, so two mobs differ only in x.
		return type.spawn(world, new BlockPos(x, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Each count posts one server tick end event on the global NeoForge bus, so handlers the mod
	 * registered there run once per count.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void corruptGrassSpreadsInItsCube() {
		// Three blocks inside the cube around the centre, then two just outside it.
		BlockPos[] at = { new BlockPos(1, 64, 0), new BlockPos(-1, 63, 1), new BlockPos(0, 65, -1), new BlockPos(-2, 64, 0), new BlockPos(0, 66, 0) };
		// before and after pair up with at by index: dirt at index 2 is inside the cube yet must
		// stay dirt, so only grass and leaves are expected to turn.
		Block[] before = { TERRARIA_GRASS.get(), TERRARIA_LEAVES.get(), TERRARIA_DIRT.get(), TERRARIA_GRASS.get(), TERRARIA_LEAVES.get() };
		Block[] after = { CORRUPT_GRASS.get(), CORRUPT_LEAVES.get(), TERRARIA_DIRT.get(), TERRARIA_GRASS.get(), TERRARIA_LEAVES.get() };
		for (int i = 0; i < at.length; i++)
			world.setBlock(at[i], before[i].defaultBlockState(), 3);
		BlockPos centre = new BlockPos(0, 64, 0);
		world.setBlock(centre, CORRUPT_GRASS.get().defaultBlockState(), 3);
		// About half of the ticks spread: 64 in a row without one would be a fault.
		for (int i = 0; i < 64 && world.getBlockState(at[0]).getBlock() == before[0]; i++)
			world.getBlockState(centre).randomTick(world, centre, RandomSource.create());
		// All five are checked after the loop, including the three that must not change.
		for (int i = 0; i < at.length; i++)
			assertSame(after[i], world.getBlockState(at[i]).getBlock(), at[i].toString());
	}

	@Test
	void brokenShadowOrbSummonsEaterOfWorlds() {
		BlockPos pos = new BlockPos(3, 70, -2);
		BlockState orb = SHADOW_ORB.get().defaultBlockState();
		world.setBlock(pos, orb, 3);
		// No player and no fluid state are passed; willHarvest is true.
		orb.getBlock().onDestroyedByPlayer(orb, world, pos, null, true, null);
		// The orb must be replaced, not left in place.
		assertNotSame(orb, world.getBlockState(pos));
		// Exactly one entity must appear, and it must be the boss.
		assertEquals(1, entities().size());
		Entity boss = assertInstanceOf(EaterOfWorldsEntity.class, entities().get(0));
		// The boss must stand in the orb's block: a spawn at (3.5, 70, -1.5) floors back to (3,
		// 70, -2).
		assertEquals(pos, BlockPos.containing(boss.getX(), boss.getY(), boss.getZ()));
	}

	@Test
	void babySlimeDiesAfter200Ticks() {
		LivingEntity slime = spawn(BABY_SLIME.get(), 0);
		// The lifetime is exactly 200 server ticks from spawn: alive after 199, dead after the
		// 200th.
		ticks(199);
		assertTrue(slime.isAlive());
		ticks(1);
		assertFalse(slime.isAlive());
		// Without an entity nothing is queued, so no tick fails.
		BabySlimeLifetimeProcedure.execute(world, null);
		// Another 200 ticks must pass without an exception after the call with a null entity.
		ticks(200);
	}

	@Test
	void everyEggSpawnsItsOwnMob() {
		// All spawn egg items in the registry, in registration order.
		List<Item> eggs = ITEM.keySet().stream().map(ITEM::getValue).filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(9, eggs.size());
		for (Item egg : eggs) {
			// Each egg's type is read from a fresh stack and the result is cast to LivingEntity,
			// so every egg must make one; eye_of_cthulhu_phase_2_spawn_egg becomes
			// eyeofcthulhuphase2entity and is matched against the class name in lower case.
			LivingEntity mob = (LivingEntity) ((SpawnEggItem) egg).getType(new ItemStack(egg)).spawn(world, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
			// blue_slime_spawn_egg spawns a BlueSlimeEntity, and so on.
			assertEquals(ITEM.getKey(egg).getPath().replace("_spawn_egg", "entity").replace("_", ""), mob.getClass().getSimpleName().toLowerCase());
			assertTrue(mob.isAlive());
		}
	}

	@Test
	void shootersHitWithTheirProjectiles() {
		// Each call gives the shooter type, its projectile type and the item that projectile must
		// carry.
		shoots(HORNET.get(), HORNET_PROJECTILE.get(), TerrariaModItems.STINGER.get());
		shoots(EATER_OF_WORLDS.get(), EATER_OF_WORLDS_PROJECTILE.get(), TerrariaModItems.VILE_SPIT.get());
	}

	void shoots(EntityType<? extends LivingEntity> type, EntityType<? extends AbstractArrow> projectile, Item item) {
		// The target is 10 blocks along x at the same height, so the shot should fly straight
		// along +x.
		LivingEntity shooter = spawn(type, 0), target = spawn(BLUE_SLIME.get(), 10);
		((RangedAttackMob) shooter).performRangedAttack(target, 1f);
		// The newest entity is taken to be the shot, so the attack must add it last.
		AbstractArrow shot = (AbstractArrow) entities().get(entities().size() - 1);
		assertSame(shooter, shot.getOwner());
		// Any upward arc or sideways spread fails: only x may be non-zero, and it must be
		// positive.
		assertTrue(shot.getDeltaMovement().x() > 0 && shot.getDeltaMovement().y() == 0 && shot.getDeltaMovement().z() == 0);
		shot.onHitEntity(new EntityHitResult(target));
		// A hit must not leave an arrow stuck in the target.
		assertEquals(0, target.getArrowCount());
		// The projectile must show the given item.
		assertSame(item, ((ItemSupplier) shot).getItem().getItem());
		// An arrow made from its type alone takes its pickup from the mod: a new stack each time.
		AbstractArrow one = spawn(projectile, 0), two = spawn(projectile, 0);
		// Each plain spawn must carry the item as its pickup, and the two may not share one stack.
		assertSame(item, one.getPickupItemStackOrigin().getItem());
		assertNotSame(two.getPickupItemStackOrigin(), one.getPickupItemStackOrigin());
	}
}
