/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are being
 * built. The handler runs once per tab and compares that tab's key against six vanilla tabs; any
 * other tab gets nothing from it. Block holders go through asItem() to get their item form, while
 * item holders are accepted directly. The order of the accept calls sets the display order within
 * each tab.
 */
package net.mcreator.terraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrariaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terraria");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla interns ResourceKey instances, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the item registered for the block, which is what a creative tab
			// holds.
			tabData.accept(TerrariaModBlocks.TERRARIA_GRASS.get().asItem());
			tabData.accept(TerrariaModBlocks.TERRARIA_DIRT.get().asItem());
			tabData.accept(TerrariaModBlocks.TERRARIA_WOOD.get().asItem());
			tabData.accept(TerrariaModBlocks.TERRARIA_LEAVES.get().asItem());
			tabData.accept(TerrariaModBlocks.CORRUPT_GRASS.get().asItem());
			tabData.accept(TerrariaModBlocks.CORRUPT_LEAVES.get().asItem());
			tabData.accept(TerrariaModBlocks.SHADOW_ORB.get().asItem());
			tabData.accept(TerrariaModBlocks.TERRARIA_HONEYCOMB.get().asItem());
			tabData.accept(TerrariaModBlocks.LARVA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TerrariaModItems.TERRARIA_WATER_BUCKET.get());
			tabData.accept(TerrariaModItems.TERRARIA.get());
			tabData.accept(TerrariaModItems.SLIME_CROWN.get());
			tabData.accept(TerrariaModItems.SUSPICIOUS_LOOKING_EYE.get());
			tabData.accept(TerrariaModItems.HONEY_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TerrariaModBlocks.TERRARIA_PLANK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TerrariaModItems.BLUE_SLIME_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.KING_SLIME_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.DEMON_EYE_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.EYE_OF_CTHULHU_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.EYE_OF_CTHULHU_PHASE_2_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.EATER_OF_WORLDS_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.HORNET_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.QUEEN_BEE_SPAWN_EGG.get());
			tabData.accept(TerrariaModItems.BABY_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TerrariaModItems.LENS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TerrariaModItems.SLIME_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TerrariaModItems.LIFE_CRYSTAL.get());
		}
	}
}
