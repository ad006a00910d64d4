/*
 * Declares the mod's blocks in a deferred register under the terraria namespace. Each public field
 * is a handle made by passing an id and a constructor reference to register. The block itself is
 * only built when the register is processed, not when this class loads. TerrariaModItems reuses
 * several of these handles to create matching block items, taking each item id from the handle's
 * id.
 */
package net.mcreator.terraria.init;

import java.util.function.Function;

import net.mcreator.terraria.block.CorruptGrassBlock;
import net.mcreator.terraria.block.CorruptLeavesBlock;
import net.mcreator.terraria.block.HoneyBlock;
import net.mcreator.terraria.block.LarvaBlock;
import net.mcreator.terraria.block.ShadowOrbBlock;
import net.mcreator.terraria.block.TerrariaDirtBlock;
import net.mcreator.terraria.block.TerrariaGrassBlock;
import net.mcreator.terraria.block.TerrariaHoneycombBlock;
import net.mcreator.terraria.block.TerrariaJungleGrassBlock;
import net.mcreator.terraria.block.TerrariaLeavesBlock;
import net.mcreator.terraria.block.TerrariaPlankBlock;
import net.mcreator.terraria.block.TerrariaPortalBlock;
import net.mcreator.terraria.block.TerrariaWaterBlock;
import net.mcreator.terraria.block.TerrariaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaModBlocks {
	/**
	 * This must stay above every block field: static fields initialise top to bottom, and each
	 * register call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terraria");
	/**
	 * The id string becomes the registry path, e.g. terraria:terraria_grass. TerrariaModItems
	 * copies that path for the block item, so renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> TERRARIA_GRASS = register("terraria_grass", TerrariaGrassBlock::new);
	public static final DeferredBlock<Block> TERRARIA_WATER = register("terraria_water", TerrariaWaterBlock::new);
	public static final DeferredBlock<Block> TERRARIA_DIRT = register("terraria_dirt", TerrariaDirtBlock::new);
	public static final DeferredBlock<Block> TERRARIA_WOOD = register("terraria_wood", TerrariaWoodBlock::new);
	public static final DeferredBlock<Block> TERRARIA_PLANK = register("terraria_plank", TerrariaPlankBlock::new);
	public static final DeferredBlock<Block> TERRARIA_LEAVES = register("terraria_leaves", TerrariaLeavesBlock::new);
	public static final DeferredBlock<Block> TERRARIA_PORTAL = register("terraria_portal", TerrariaPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPT_GRASS = register("corrupt_grass", CorruptGrassBlock::new);
	public static final DeferredBlock<Block> CORRUPT_LEAVES = register("corrupt_leaves", CorruptLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOW_ORB = register("shadow_orb", ShadowOrbBlock::new);
	public static final DeferredBlock<Block> TERRARIA_JUNGLE_GRASS = register("terraria_jungle_grass", TerrariaJungleGrassBlock::new);
	public static final DeferredBlock<Block> TERRARIA_HONEYCOMB = register("terraria_honeycomb", TerrariaHoneycombBlock::new);
	public static final DeferredBlock<Block> HONEY = register("honey", HoneyBlock::new);
	public static final DeferredBlock<Block> LARVA = register("larva", LarvaBlock::new);

	/**
	 * registerBlock stores the constructor and later applies it to a fresh default
	 * Properties.of(). The generic B keeps the constructed type in the handle's type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
