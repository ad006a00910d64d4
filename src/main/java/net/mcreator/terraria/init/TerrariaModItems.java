/*
 * Declares the mod's items in a deferred register under the terraria namespace. There are three
 * kinds: plain items built from their own classes, block items wrapping a TerrariaModBlocks
 * handle, and spawn eggs wrapping a TerrariaModEntities type. Every item is constructed only when
 * the register is processed, so block and entity handles are read then rather than at class load.
 * Vile spit and stinger are the stacks the two arrow projectiles carry and drop.
 */
package net.mcreator.terraria.init;

import java.util.function.Function;

import net.mcreator.terraria.item.GelItem;
import net.mcreator.terraria.item.HoneyItem;
import net.mcreator.terraria.item.LensItem;
import net.mcreator.terraria.item.LifeCrystalItem;
import net.mcreator.terraria.item.SlimeCrownItem;
import net.mcreator.terraria.item.SlimeStaffItem;
import net.mcreator.terraria.item.StingerItem;
import net.mcreator.terraria.item.SuspiciousLookingEyeItem;
import net.mcreator.terraria.item.TerrariaItem;
import net.mcreator.terraria.item.TerrariaWaterItem;
import net.mcreator.terraria.item.VileSpitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaModItems {
	/**
	 * This is declared first because the field initialisers below run in order and each one calls
	 * registerItem on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terraria");
	/**
	 * Block items get no explicit id. block() copies the block's id path, so this item becomes
	 * terraria_grass, matching its block.
	 */
	public static final DeferredItem<Item> TERRARIA_GRASS = block(TerrariaModBlocks.TERRARIA_GRASS);
	public static final DeferredItem<Item> TERRARIA_WATER_BUCKET = register("terraria_water_bucket", TerrariaWaterItem::new);
	public static final DeferredItem<Item> TERRARIA_DIRT = block(TerrariaModBlocks.TERRARIA_DIRT);
	public static final DeferredItem<Item> TERRARIA_WOOD = block(TerrariaModBlocks.TERRARIA_WOOD);
	public static final DeferredItem<Item> TERRARIA_PLANK = block(TerrariaModBlocks.TERRARIA_PLANK);
	public static final DeferredItem<Item> TERRARIA_LEAVES = block(TerrariaModBlocks.TERRARIA_LEAVES);
	public static final DeferredItem<Item> TERRARIA = register("terraria", TerrariaItem::new);
	public static final DeferredItem<Item> GEL = register("gel", GelItem::new);
	/**
	 * The lambda delays TerrariaModEntities.BLUE_SLIME.get() until the register builds the item,
	 * so the entity type is looked up then, not when this class loads.
	 */
	public static final DeferredItem<Item> BLUE_SLIME_SPAWN_EGG = register("blue_slime_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.BLUE_SLIME.get(), properties));
	public static final DeferredItem<Item> KING_SLIME_SPAWN_EGG = register("king_slime_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.KING_SLIME.get(), properties));
	public static final DeferredItem<Item> SLIME_CROWN = register("slime_crown", SlimeCrownItem::new);
	public static final DeferredItem<Item> LENS = register("lens", LensItem::new);
	public static final DeferredItem<Item> DEMON_EYE_SPAWN_EGG = register("demon_eye_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.DEMON_EYE.get(), properties));
	public static final DeferredItem<Item> EYE_OF_CTHULHU_SPAWN_EGG = register("eye_of_cthulhu_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.EYE_OF_CTHULHU.get(), properties));
	public static final DeferredItem<Item> EYE_OF_CTHULHU_PHASE_2_SPAWN_EGG = register("eye_of_cthulhu_phase_2_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.EYE_OF_CTHULHU_PHASE_2.get(), properties));
	public static final DeferredItem<Item> SUSPICIOUS_LOOKING_EYE = register("suspicious_looking_eye", SuspiciousLookingEyeItem::new);
	public static final DeferredItem<Item> CORRUPT_GRASS = block(TerrariaModBlocks.CORRUPT_GRASS);
	public static final DeferredItem<Item> CORRUPT_LEAVES = block(TerrariaModBlocks.CORRUPT_LEAVES);
	public static final DeferredItem<Item> SHADOW_ORB = block(TerrariaModBlocks.SHADOW_ORB);
	public static final DeferredItem<Item> VILE_SPIT = register("vile_spit", VileSpitItem::new);
	public static final DeferredItem<Item> EATER_OF_WORLDS_SPAWN_EGG = register("eater_of_worlds_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.EATER_OF_WORLDS.get(), properties));
	public static final DeferredItem<Item> TERRARIA_JUNGLE_GRASS = block(TerrariaModBlocks.TERRARIA_JUNGLE_GRASS);
	public static final DeferredItem<Item> STINGER = register("stinger", StingerItem::new);
	public static final DeferredItem<Item> HORNET_SPAWN_EGG = register("hornet_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.HORNET.get(), properties));
	public static final DeferredItem<Item> TERRARIA_HONEYCOMB = block(TerrariaModBlocks.TERRARIA_HONEYCOMB);
	public static final DeferredItem<Item> HONEY_BUCKET = register("honey_bucket", HoneyItem::new);
	public static final DeferredItem<Item> LARVA = block(TerrariaModBlocks.LARVA);
	public static final DeferredItem<Item> QUEEN_BEE_SPAWN_EGG = register("queen_bee_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.QUEEN_BEE.get(), properties));
	public static final DeferredItem<Item> SLIME_STAFF = register("slime_staff", SlimeStaffItem::new);
	public static final DeferredItem<Item> BABY_SLIME_SPAWN_EGG = register("baby_slime_spawn_egg", properties -> new SpawnEggItem(TerrariaModEntities.BABY_SLIME.get(), properties));
	public static final DeferredItem<Item> LIFE_CRYSTAL = register("life_crystal", LifeCrystalItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This accepts any DeferredHolder of Block, which includes DeferredBlock<Block>. The id is
	 * known before registration, so its path is read immediately. block.get() is deferred into the
	 * lambda because the block only exists once the block register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
