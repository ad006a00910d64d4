/*
 * Bucket that places the TERRARIA_WATER fluid, forced to stack to 1 with uncommon rarity and to
 * leave an empty bucket after crafting. The fluid holder is read at construction, so that fluid
 * must already be registered.
 */
package net.mcreator.terraria.item;

import net.mcreator.terraria.init.TerrariaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TerrariaWaterItem extends BucketItem {
	public TerrariaWaterItem(Item.Properties properties) {
		super(TerrariaModFluids.TERRARIA_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
